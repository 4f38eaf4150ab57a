/*
 * Renders one MarketInsights section for the IndiaInsights it holds. Kind 0 selects the
 * performance section, 1 the momentum section, and any other value the auto-scan section.
 */
package app.ui2;

import I1.Function2;
import app.trading3.IndiaInsights;
import w1.Unit;

public final class ComposeStepLambda implements I1.e_2 {

    public final int kind;

    public final IndiaInsights state;

    public final int changedFlags;

    public ComposeStepLambda(IndiaInsights state, int changedFlags, int i) {
        this.kind = i;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
            {
                // Every branch sets bit 0 of the held flags before J.d_2.X, e.g. 4 becomes 5. Only
                // the section function called differs between branches.
                int iX = J.d_2.X(changedFlags | 1);
                MarketInsights.performanceSection(state, composer, iX);
                return Unit.INSTANCE;
            }
            case 1:
            {
                int iX = J.d_2.X(changedFlags | 1);
                MarketInsights.momentumSection(state, composer, iX);
                return Unit.INSTANCE;
            }
            default:
            {
                int iX = J.d_2.X(changedFlags | 1);
                MarketInsights.autoScanSection(state, composer, iX);
                return Unit.INSTANCE;
            }
        }
    }
}
