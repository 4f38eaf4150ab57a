package app.search;

import app.ui2.AssetType;

/**
 * Initial values of remembered search-screen state, chosen by kind. Kind 14 is the market tab,
 * starting on Stocks.
 */
public final class DefaultValues implements I1.a_2 {
    public final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return J.d_2.M(AssetType.STOCKS, J.W_2.i);
    }
}
