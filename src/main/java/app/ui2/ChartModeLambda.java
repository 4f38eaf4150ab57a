/*
 * Serves two replay calls chosen by $type: 0 calls SignalScreens.IntroPage and every other value
 * calls ActivityUiKt.scrollIndicator, each with the captured state and the flag word with bit 0
 * set.
 */
package app.ui2;

import functions.Action;
import I1.Function2;
import J.Composer;
import J.ComposerUtils;
import app.ui.ActivityUiKt;
import w1.Unit;

public final class ChartModeLambda implements I1.e_2 {
    public final int $type;
    public final Action $state;
    public final int $changed;

    /**
     * The third argument becomes $type and the second $changed, not the other way round.
     */
    public ChartModeLambda(Action state, int i, int i2) {
        this.$type = i2;
        this.$state = state;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.$type) {
            case 0:
                int $changed2 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                // Only this branch casts the state to I1.a_2, so a state of another type throws
                // ClassCastException here.
                SignalScreens.IntroPage((I1.a_2) this.$state, p0, $changed2);
                return Unit.INSTANCE;
            default:
                int $changed3 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                ActivityUiKt.scrollIndicator(this.$state, p0, $changed3);
                return Unit.INSTANCE;
        }
    }
}
