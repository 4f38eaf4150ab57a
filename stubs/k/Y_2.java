// Stand-in for androidx.compose.animation.SizeTransform (SizeTransformImpl) under the obfuscated name k.Y_2.
package k;

public final class Y_2 {
    public final boolean a;
    public final Object b;

    public Y_2(boolean clip, Object sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
