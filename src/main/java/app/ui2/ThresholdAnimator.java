package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * The shown amount's move to a new value as the suspend block its LaunchedEffect starts: it runs
 * thresholdAnimator of ThresholdAnimator.kt.
 */
public final class ThresholdAnimator implements I1.e_2 {
    public final boolean animationsDisabled;
    public final Object amount;
    public final java.math.BigDecimal value;
    public final Object updating;

    public ThresholdAnimator(boolean animationsDisabled, Object amount, java.math.BigDecimal value, Object updating, Object completion) {
        this.animationsDisabled = animationsDisabled;
        this.amount = amount;
        this.value = value;
        this.updating = updating;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ThresholdAnimatorKt.thresholdAnimator(this.animationsDisabled, (l.d_2) this.amount, this.value, (J.c0_2) this.updating, (Continuation) completion);
    }
}
