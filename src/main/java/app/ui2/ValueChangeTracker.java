package app.ui2;

import java.math.BigDecimal;

/**
 * Flashes a changed value: remembers the new value and, when it moved and motion is allowed, marks
 * the direction and fades the flash from 1 to 0 over 900 ms (the body of ValueChangeTracker.kt).
 */
public final class ValueChangeTracker extends EffectLoop {
    public final BigDecimal current;
    public final boolean reducedMotion;
    public final l.d_2 flash;
    public final J.c0_2 previous;
    public final J.c0_2 up;

    public ValueChangeTracker(BigDecimal current, boolean reducedMotion, l.d_2 flash, J.c0_2 previous, J.c0_2 up, Object completion) {
        this.current = current;
        this.reducedMotion = reducedMotion;
        this.flash = flash;
        this.previous = previous;
        this.up = up;
    }

    @Override
    public final long step() {
        BigDecimal prev = (BigDecimal) this.previous.getValue();
        this.previous.setValue(this.current);
        if (prev == null || this.current == null || prev.compareTo(this.current) == 0 || this.reducedMotion) {
            return -1L;
        }
        this.up.setValue(Boolean.valueOf(this.current.compareTo(prev) > 0));
        this.flash.e(1.0F, this.detached());
        this.flash.c(0.0F, l.e_2.r(900, 0, AnimationSpecs.gainColor, 2), this.detached());
        return -1L;
    }
}
