// Stand-in for androidx.compose.animation.AnimatedContentKt (its default size-animation lambda) under the obfuscated name k.h_2.
package k;

public final class h_2 {
    /** The default sizeAnimationSpec: a spring, whatever the sizes. */
    public static final Object f = new l.V_2(1.0f, 400.0f, null);

    private h_2() {
    }
}
