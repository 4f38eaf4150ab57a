// Stand-in for androidx.compose.animation.core.EasingKt (the standard easings) under the obfuscated name l.B_2.
package l;

public final class B_2 {
    /** FastOutSlowInEasing. */
    public static final w_2 a = e_2.FAST_OUT_SLOW_IN;

    /** LinearOutSlowInEasing. */
    public static final w_2 b = new w_2(0.0f, 0.0f, 0.2f, 1.0f);

    private B_2() {
    }
}
