/*
 * A ConsentWidgets subtype holding the start and end strings of a window, compared and hashed by
 * both.
 */
package app.trading3;

import app.ui.ConsentWidgets;
import J1.Intrinsics;

public final class OutsideWindow extends ConsentWidgets {
    public final String end;
    public final String start;

    /**
     * start comes first; both parameters are String, so reversed arguments still compile.
     */
    public OutsideWindow(String start, String end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OutsideWindow(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Hash is start.hashCode() * 31 + end.hashCode(); for start "a" (97) and end "b" (98) that
        // is 3007 + 98 = 3105, and both must be non-null.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutsideWindow)) {
            return false;
        }
        OutsideWindow that = (OutsideWindow) other;
        if (!Intrinsics.a(this.start, that.start)) {
            return false;
        }
        if (!Intrinsics.a(this.end, that.end)) {
            return false;
        }
        return true;
    }
}
