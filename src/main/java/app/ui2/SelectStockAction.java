/*
 * Zero-argument action that reads symbol and planId from item and passes them, in that order, to
 * the two-argument callback, returning w1.n_2.a.
 */
package app.ui2;

import app.trading3.AiPick;

public final class SelectStockAction implements I1.a_2 {
    public final int kind;
    public final I1.e_2 callback;
    public final AiPick item;

    public SelectStockAction(final I1.e_2 callback, final AiPick item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // The kind 0 branch and the default branch run the same steps, so kind never changes what
        // is called.
        switch (this.kind) {
            case 0: {
                final AiPick aiPick = this.item;
                final String symbol = aiPick.symbol;
                final String planId = aiPick.planId;
                this.callback.f(symbol, planId);
                return w1.n_2.a;
            }
            default: {
                final AiPick aiPick = this.item;
                final String symbol = aiPick.symbol;
                final String planId = aiPick.planId;
                this.callback.f(symbol, planId);
                return w1.n_2.a;
            }
        }
    }
}
