/*
 * Holds a fill's pnl and note as text, either of which may be null, with equality and hash code
 * built from both.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

/**
 * One fill of a paper trade: its profit or loss as text (null while open) and a note.
 */
public final class TradeFill {
    public final String pnl;
    public final String note;

    /**
     * Neither argument is checked, so a fill may have both fields null, and such a fill equals any
     * other all-null fill.
     */
    public TradeFill(String pnl, String note) {
        this.pnl = pnl;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradeFill)) {
            return false;
        }
        TradeFill that = (TradeFill) other;
        return Intrinsics.areEqual(this.pnl, that.pnl) && Intrinsics.areEqual(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        // Folds in pnl and then note as pnl * 31 + note, using 0 for null, so a fill with both
        // fields null hashes to 0.
        return (this.pnl == null ? 0 : this.pnl.hashCode()) * 31 + (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public final String toString() {
        return "TradeFill(pnl=" + this.pnl + ", note=" + this.note + ")";
    }
}
