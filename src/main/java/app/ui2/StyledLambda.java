/*
 * Replays an ActivityUiKt.showPulsingIndicator call with the stored enabled state, colour value,
 * weight and modifier. The changed mask gets its lowest bit set and goes through
 * updateChangedFlags. flags is passed unchanged as the last argument.
 */
package app.ui2;

import app.ui.ActivityUiKt;

import base.Unit;

import compose.Composer;
import compose.ComposerUtils;

import functions.Function2;

import modifier.Modifier;

public final class StyledLambda implements I1.e_2 {
    public final int kind;
    public final boolean enabled;
    public final long colorValue;
    public final float weight;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    /**
     * kind is stored and switched on, but both branches make the identical call, so its value does
     * not change what is emitted.
     */
    public StyledLambda(boolean enabled, long colorValue, float weight, Modifier modifier, int changed, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.colorValue = colorValue;
        this.weight = weight;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                int flags = this.flags;
                ActivityUiKt.showPulsingIndicator(this.enabled, this.colorValue, this.weight, this.modifier, (Composer) obj, changedFlags, flags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                // Here too the Integer is only null-checked through getClass, not read.
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                int flags = this.flags;
                ActivityUiKt.showPulsingIndicator(this.enabled, this.colorValue, this.weight, this.modifier, (Composer) obj, changedFlags, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
