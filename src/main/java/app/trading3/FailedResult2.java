/*
 * Failure variant of ConsentWidgets that carries one message. Its equality and hash depend only on
 * that message.
 */
package app.trading3;

import app.ui.ConsentWidgets;
import app.util.ComposeHelpers;

public final class FailedResult2 extends ConsentWidgets {
    public final String message;

    public FailedResult2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FailedResult2)) return false;
        return J1.j_2.a(message, ((FailedResult2) o).message);
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode directly, so message must be non-null for the object to be
        // hashed.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndClose(new StringBuilder("Failed(message="), message, ")");
    }
}
