// Stand-in for androidx.compose.animation.core.EasingKt under the name animation.EasingDefaults.
package animation;

import easing.EasingCurve;

public final class EasingDefaults {
    /** FastOutSlowInEasing. */
    public static final EasingCurve standard = new l.w_2(0.4f, 0.0f, 0.2f, 1.0f);

    private EasingDefaults() {
    }
}
