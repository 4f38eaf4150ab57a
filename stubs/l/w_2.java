// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the obfuscated name l.w_2.
package l;

public final class w_2 implements easing.EasingCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public w_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
