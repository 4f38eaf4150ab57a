/*
 * Replays one of two calls picked by $type: 0 calls AuthScreenKt.AnimatedSection and any other
 * value calls AssistantScreens.welcomeContent, each with the captured boolean, the captured
 * function and the flag word with bit 0 set.
 */
package app.ui2;

import I1.Callback;
import I1.Function2;
import J.Composer;
import J.ComposerUtils;
import R.ComposableLambdaImpl;
import app.auth.ui.AuthScreenKt;
import w1.Function;
import w1.Unit;

public final class ChartSwitchLambda implements I1.e_2 {
    public final int $type;
    public final boolean $action;
    public final Function $desiredSpread;
    public final int $changed;

    /**
     * The last argument is $type and the third is the flag word. The stored function must be a
     * ComposableLambdaImpl for type 0 and a Callback otherwise, because each branch casts it and a
     * mismatch throws ClassCastException.
     */
    public ChartSwitchLambda(boolean z, Function function, int i, int i2) {
        this.$type = i2;
        this.$action = z;
        this.$desiredSpread = function;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.$type) {
            case 0:
                int $changed2 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                AuthScreenKt.AnimatedSection(this.$action, (ComposableLambdaImpl) this.$desiredSpread, it, $changed2);
                return Unit.INSTANCE;
            default:
                int $changed3 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                AssistantScreens.welcomeContent(this.$action, (Callback) this.$desiredSpread, it, $changed3);
                return Unit.INSTANCE;
        }
    }
}
