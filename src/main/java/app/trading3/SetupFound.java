/*
 * A ConsentWidgets subtype recording a found setup: symbol, side, an optional entry and a time,
 * all strings, with value equality over the four fields.
 */
package app.trading3;

import app.common.ComposeHelpers;
import app.ui.ConsentWidgets;
import J1.Intrinsics;

public final class SetupFound extends ConsentWidgets {
    public final String at;
    public final String entry;
    public final String side;
    public final String symbol;

    /**
     * Parameters run symbol, side, entry, at; all four are String, so a swapped pair still
     * compiles.
     */
    public SetupFound(String symbol, String side, String entry, String at) {
        this.symbol = symbol;
        this.side = side;
        this.entry = entry;
        this.at = at;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetupFound(symbol=");
        sb.append(this.symbol);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", at=");
        return ComposeHelpers.appendAndBuild(sb, this.at, ")");
    }

    @Override
    public final int hashCode() {
        int h = ComposeHelpers.hashWithString(this.symbol.hashCode() * 31, 31, this.side);
        String str = this.entry;
        // Only entry is null-checked and contributes 0 when null; symbol seeds the chain and at is
        // added last by direct hashCode() calls, so both must be non-null. Example: with entry
        // null and h from symbol and side, the result is at.hashCode() + h * 31.
        return this.at.hashCode() + ((h + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetupFound)) {
            return false;
        }
        SetupFound that = (SetupFound) other;
        if (!Intrinsics.a(this.symbol, that.symbol)) {
            return false;
        }
        if (!Intrinsics.a(this.side, that.side)) {
            return false;
        }
        if (!Intrinsics.a(this.entry, that.entry)) {
            return false;
        }
        if (!Intrinsics.a(this.at, that.at)) {
            return false;
        }
        return true;
    }
}
