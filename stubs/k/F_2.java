// Stand-in for androidx.compose.animation.EnterExitTransitionKt ($default forms of fadeIn/fadeOut/expandVertically/shrinkVertically) under the obfuscated name k.F_2.
package k;

import animspec.SpecProvider;

public final class F_2 {
    private F_2() {
    }

    /** The default spring of the enter/exit transitions (stiffness MediumLow). */
    static SpecProvider spec(SpecProvider spec, int mask) {
        return (mask & 1) != 0 ? new l.V_2(1.0f, 400.0f, null) : spec;
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight). */
    public static K_2 b(SpecProvider spec, int mask) {
        return new K_2(new b0_2(null, null, new ChangeSize(true, spec(spec, mask)), null, false, null, 0));
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static K_2 c(SpecProvider spec, int mask) {
        return new K_2(new b0_2(new Fade(0.0f, spec(spec, mask)), null, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static L_2 d(SpecProvider spec, int mask) {
        return new L_2(new b0_2(new Fade(0.0f, spec(spec, mask)), null, null, null, false, null, 0));
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight). */
    public static L_2 g(SpecProvider spec, int mask) {
        return new L_2(new b0_2(null, null, new ChangeSize(false, spec(spec, mask)), null, false, null, 0));
    }
}
