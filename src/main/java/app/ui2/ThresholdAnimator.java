package app.ui2;

import java.math.BigDecimal;

/**
 * Moves the shown amount to the new value: animated over 700 ms (marking it updating meanwhile),
 * or at once when animations are off (the body of ThresholdAnimator.kt).
 */
public final class ThresholdAnimator extends EffectLoop {
    public final boolean animationsDisabled;
    public final Object amount;
    public final BigDecimal value;
    public final Object updating;

    public ThresholdAnimator(boolean animationsDisabled, Object amount, BigDecimal value, Object updating, Object completion) {
        this.animationsDisabled = animationsDisabled;
        this.amount = amount;
        this.value = value;
        this.updating = updating;
    }

    @Override
    public final long step() {
        l.d_2 target = (l.d_2) this.amount;
        if (this.animationsDisabled) {
            target.e(this.value.floatValue(), this.detached());
        } else {
            ((J.c0_2) this.updating).setValue(Boolean.FALSE);
            target.c(this.value.floatValue(), l.e_2.r(700, 0, AnimationSpecs.primaryColor, 2), this.detached());
            ((J.c0_2) this.updating).setValue(Boolean.TRUE);
        }
        return -1L;
    }
}
