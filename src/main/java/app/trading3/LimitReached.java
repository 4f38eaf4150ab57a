/*
 * ConsentWidgets subtype carrying a limit code and message; two instances are equal when both
 * strings match.
 */
package app.trading3;

import app.ui.ConsentWidgets;
import kotlin.jvm.internal.Intrinsics;

/** A limit was reached; carries its code and message. */
public final class LimitReached extends ConsentWidgets {
    public final String code;

    public final String message;

    public LimitReached(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LimitReached)) return false;
        LimitReached limitReached = (LimitReached) obj;
        // Both comparisons are null-safe.
        if (!Intrinsics.areEqual(this.code, limitReached.code)) return false;
        if (!Intrinsics.areEqual(this.message, limitReached.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashed; e.g. code "A" (65) and
        // message "B" (66) give 65*31+66 = 2081.
        int result = this.code.hashCode();
        return (result * 31) + this.message.hashCode();
    }

    @Override
    public String toString() {
        return "LimitReached(code=" + this.code + ", message=" + this.message + ")";
    }
}
