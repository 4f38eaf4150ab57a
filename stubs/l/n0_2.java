// Stand-in for androidx.compose.animation.core.TweenSpec under the obfuscated name l.n0_2.
package l;

import easing.EasingCurve;

public final class n0_2 implements animspec.SpecProvider {
    public final int a;
    public final int b;
    public final EasingCurve c;

    public n0_2(int durationMillis, int delay, EasingCurve easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
