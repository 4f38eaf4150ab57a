/*
 * Shared color constants, two specs and tween builders for animation. The specs come from l.e_2.q
 * with a pair of values: 0.55 and 900 for slowSpec, 0.5 and 520 for fastSpec. Every tween comes
 * from l.e_2.r with primaryColor as its third argument. They differ only in the first value: 160
 * for primaryTween and its aliases fastTween and quickTween, 260 for mediumTween, and 380 for
 * slowTween.
 */
package app.ui2;

public abstract class AnimationSpecs {
    public static final l.w_2 primaryColor = new l.w_2(0.2F, 0.0F, 0.0F, 1.0F);
    public static final l.w_2 gainColor = new l.w_2(0.05F, 0.7F, 0.1F, 1.0F);
    public static final l.w_2 highlightColor = new l.w_2(0.3F, 0.0F, 0.8F, 0.15F);
    public static final l.V_2 slowSpec = l.e_2.q(0.55F, 900.0F, null, 4);
    public static final l.V_2 fastSpec = l.e_2.q(0.5F, 520.0F, null, 4);

    public static l.n0_2 mediumTween() {
        return l.e_2.r(260, 0, AnimationSpecs.primaryColor, 2);
    }

    public static l.n0_2 primaryTween() {
        return l.e_2.r(160, 0, AnimationSpecs.primaryColor, 2);
    }

    public static l.n0_2 slowTween() {
        return l.e_2.r(380, 0, AnimationSpecs.primaryColor, 2);
    }

    /** The short tween (160), as primaryTween. */
    public static l.n0_2 fastTween() {
        return AnimationSpecs.primaryTween();
    }

    /** The short tween (160), as primaryTween. */
    public static l.n0_2 quickTween() {
        return AnimationSpecs.primaryTween();
    }

    /** The slow spring, as the field slowSpec. */
    public static l.V_2 slowSpec() {
        return AnimationSpecs.slowSpec;
    }
}
