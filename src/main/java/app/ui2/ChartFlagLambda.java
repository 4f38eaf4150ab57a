/*
 * Replays SignalScreens.EvidenceChecklist with a captured boolean and a flag word whose lowest bit
 * is set before ComposerUtils.updateChangedFlags.
 */
package app.ui2;

import I1.Function2;
import J.Composer;
import J.ComposerUtils;
import w1.Unit;

public final class ChartFlagLambda implements I1.e_2 {
    public final boolean $isOpen;
    public final int $sessionExpired;

    /**
     * Parameters come as (int, boolean), the reverse of the field order.
     */
    public ChartFlagLambda(int i, boolean z) {
        this.$isOpen = z;
        this.$sessionExpired = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer px = (Composer) obj;
        ((Integer) obj2).intValue();
        int $changed = ComposerUtils.updateChangedFlags(this.$sessionExpired | 1);
        SignalScreens.EvidenceChecklist(this.$isOpen, px, $changed);
        return Unit.INSTANCE;
    }
}
