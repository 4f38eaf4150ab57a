/*
 * Adapts a ZoneLine to LabelledItem: its liquidity kind becomes a title and its why text becomes
 * the detail. Equality and hashing defer to the wrapped line.
 */
package app.ui2;

import app.trading3.LiquidityType;
import kotlin.jvm.internal.Intrinsics;

/** A level line entry. */
public final class LineItem extends LabelledItem {
    public final ZoneLine line;

    public LineItem(ZoneLine line) {
        super();
        Intrinsics.checkNotNullParameter(line, "line");
        this.line = line;
    }

    @Override
    public String describe() {
        LiquidityType kind = line.kind;
        // Depends on the declaration order of LiquidityType. Ordinals 2 to 5 map to fixed titles,
        // so ordinal 4 gives Previous day high, and every other ordinal falls back to kind.label.
        int ordinal = kind.ordinal();
        return (ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? kind.label : "Previous day low" : "Previous day high" : "Liquidity below" : "Liquidity above");
    }

    @Override
    public String detail() {
        return line.why;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineItem)) {
            return false;
        }
        LineItem other = (LineItem) obj;
        if (!Intrinsics.areEqual(line, other.line)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return line.hashCode();
    }

    @Override
    public String toString() {
        return "Line(line=" + line + ")";
    }
}
