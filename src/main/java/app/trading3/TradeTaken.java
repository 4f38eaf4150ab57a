/*
 * A ConsentWidgets subtype recording a taken trade: symbol, optional price and time, compared and
 * hashed by all three.
 */
package app.trading3;

import app.common.ComposeHelpers;
import app.ui.ConsentWidgets;
import J1.Intrinsics;

public final class TradeTaken extends ConsentWidgets {
    public final String at;
    public final String price;
    public final String symbol;

    /**
     * All three arguments are String, in symbol, price, at order, so swapped arguments still
     * compile.
     */
    public TradeTaken(String symbol, String price, String at) {
        this.symbol = symbol;
        this.price = price;
        this.at = at;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TradeTaken(symbol=");
        sb.append(this.symbol);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", at=");
        return ComposeHelpers.appendAndBuild(sb, this.at, ")");
    }

    @Override
    public final int hashCode() {
        int i = this.symbol.hashCode() * 31;
        String str = this.price;
        // price contributes 0 when null, while symbol and at are dereferenced and must be
        // non-null. Example: symbol "a" (97), price null, at "b" (98) gives (97*31 + 0)*31 + 98 =
        // 93315.
        return this.at.hashCode() + ((i + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradeTaken)) {
            return false;
        }
        TradeTaken that = (TradeTaken) other;
        if (!Intrinsics.a(this.symbol, that.symbol)) {
            return false;
        }
        if (!Intrinsics.a(this.price, that.price)) {
            return false;
        }
        if (!Intrinsics.a(this.at, that.at)) {
            return false;
        }
        return true;
    }
}
