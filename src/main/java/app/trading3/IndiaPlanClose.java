/*
 * Records a plan close as a gross P&L string and a close time that may be null.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

public final class IndiaPlanClose {
    public final String grossPnl;
    public final String at;

    public IndiaPlanClose(String grossPnl, String at) {
        this.grossPnl = grossPnl;
        this.at = at;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndiaPlanClose)) return false;
        IndiaPlanClose indiaPlanClose = (IndiaPlanClose) other;
        if (!Intrinsics.areEqual(this.grossPnl, indiaPlanClose.grossPnl)) return false;
        if (!Intrinsics.areEqual(this.at, indiaPlanClose.at)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // grossPnl is hashed directly and must be non-null, while a null at adds 0. For example,
        // grossPnl "5" (hash 53) with at null gives 53 * 31 = 1643.
        int hashCode = this.grossPnl.hashCode() * 31;
        String str = this.at;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "IndiaPlanClose(grossPnl=" + this.grossPnl + ", at=" + this.at + ")";
    }
}
