/*
 * Calls CandleChartKt.ChartHint with the item list, the two flags and the change bitmask it holds.
 */
package app.ui2;

import java.util.List;

import I1.Function2;
import w1.Unit;

public final class ItemsLambda implements I1.e_2 {

    public final List items;

    public final boolean enabled;

    public final boolean selected;

    public final int changedFlags;

    public ItemsLambda(List items, boolean enabled, boolean selected, int i) {
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the held flags is set before J.d_2.X, e.g. 0 becomes 1, and the second argument
        // is only null-checked.
        int iX = J.d_2.X(changedFlags | 1);
        boolean z = this.enabled;
        boolean z2 = this.selected;
        CandleChartKt.ChartHint(items, z, z2, composer, iX);
        return Unit.INSTANCE;
    }
}
