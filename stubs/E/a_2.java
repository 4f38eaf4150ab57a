// Stand-in for androidx.compose.ui.geometry OffsetKt.Offset / SizeKt.Size, androidx.compose.ui.draw.RotateKt.rotate and androidx.compose.animation.AnimatedContentKt.AnimatedContent (R8-merged helpers) under the obfuscated name E.a_2.
package E;

public final class a_2 {
    private a_2() {
    }

    /** Offset(x, y), packed. */
    public static long k(float x, float y) {
        return b0.c_2.pack(x, y);
    }

    /** Size(width, height), packed. */
    public static long l(float width, float height) {
        return b0.c_2.pack(width, height);
    }

    /** Modifier.rotate(degrees) on Modifier.Companion. */
    public static platform.ModifierChain X(float degrees) {
        return platform.ModifierChain.element(new androidx.compose.ui.graphics.a_2.Rotate(degrees));
    }

    /** AnimatedContent$default(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, mask). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int mask) {
        k.AnimatedContentScopeImpl.content(targetState, (mask & 2) != 0 ? null : modifier, content, composer);
    }
}
