package app.session;

import app.ui2.AssetType;
import app.ui2.MarketInsights;

/**
 * Each index yields a fresh initial holder from J.d_2.M with J.W_2.i. Callers are told apart only
 * by index, so renumbering changes which default each caller gets.
 */
public final class DefaultStateSupplier implements I1.a_2 {
    public final int caseIndex;

    public DefaultStateSupplier(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        Boolean bool = Boolean.FALSE;
        switch (caseIndex) {
            case 0:
                return J.d_2.M(bool, J.W_2.i);
            case 1:
                return J.d_2.M(bool, J.W_2.i);
            case 2:
                return J.d_2.M(bool, J.W_2.i);
            case 3:
                return J.d_2.M(bool, J.W_2.i);
            case 4:
                // Starts at -1 rather than 0.
                return J.d_2.M(-1, J.W_2.i);
            case 5:
                return J.d_2.M(null, J.W_2.i);
            case 6:
                return J.d_2.M(null, J.W_2.i);
            case 7:
                return J.d_2.M(bool, J.W_2.i);
            case 8:
                return J.d_2.M(Boolean.TRUE, J.W_2.i);
            case 9:
                return J.d_2.M("", J.W_2.i);
            case 10:
                return J.d_2.M("all", J.W_2.i);
            case 11:
                return J.d_2.M(0, J.W_2.i);
            case 12:
                return J.d_2.M(x1.t_2.d, J.W_2.i);
            case 13:
                // Reads element 0 on every call, so an empty timeframeLabels list throws
                // IndexOutOfBoundsException here.
                return J.d_2.M(MarketInsights.TAB_TITLES.get(0), J.W_2.i);
            case 14:
                return J.d_2.M(AssetType.STOCKS, J.W_2.i);
            case 15:
                // Unlike every other case, this returns w1.n_2.a directly rather than a holder.
                return w1.n_2.a;
            case 16:
                return J.d_2.M("HOME", J.W_2.i);
            case 17:
                return J.d_2.M(null, J.W_2.i);
            case 18:
                return J.d_2.M(null, J.W_2.i);
            case 19:
                return J.d_2.M(null, J.W_2.i);
            case 20:
                return J.d_2.M("OPEN", J.W_2.i);
            case 21:
                return J.d_2.M(bool, J.W_2.i);
            case 22:
                return J.d_2.M("", J.W_2.i);
            // Negative indices and those above 22 all get a holder starting at false.
            default:
                return J.d_2.M(bool, J.W_2.i);
        }
    }
}
