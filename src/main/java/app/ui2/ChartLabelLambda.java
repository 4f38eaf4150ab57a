/*
 * Replays AuthScreenKt.strengthBar with a captured float, string, long and modifier plus the
 * composer, forwarding the captured int with its lowest bit set after
 * ComposerUtils.updateChangedFlags.
 */
package app.ui2;

import I1.Function2;
import J.Composer;
import J.ComposerUtils;
import V.Modifier;
import app.auth.ui.AuthScreenKt;
import w1.Unit;

public final class ChartLabelLambda implements I1.e_2 {
    public final float $fraction;
    public final String $myTerminalId;
    public final long $axisGroup;
    public final Modifier $sessionId;
    public final int $canonified;

    public ChartLabelLambda(float f, String str, long j, Modifier modifier, int i) {
        this.$fraction = f;
        this.$myTerminalId = str;
        this.$axisGroup = j;
        this.$sessionId = modifier;
        this.$canonified = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        // Unlike the sibling lambdas, this invoke neither casts nor reads its second argument, so
        // any value there is accepted.
        int $changed = ComposerUtils.updateChangedFlags(this.$canonified | 1);
        AuthScreenKt.strengthBar(this.$fraction, this.$myTerminalId, this.$axisGroup, this.$sessionId, it, $changed);
        return Unit.INSTANCE;
    }
}
