// Stand-in for an R8-merged class of foundation helpers (border, hoverable, entrance and polygon helpers, Result helpers, two drawing composables) under the obfuscated name m.r_2.
package m;

import platform.ModifierChain;
import platform.ModifierLike;

public final class r_2 {
    private r_2() {
    }

    /** border(width, color, shape). */
    public static ModifierChain R(ModifierLike modifier, float width, long color, Object shape) {
        return ModifierChain.of(modifier).then(
                new androidx.compose.foundation.BorderModifierNodeElement(width, new c0.W_2(color), shape));
    }

    /** createFailure(exception): the Result.Failure value. */
    public static Object W(Throwable exception) {
        return new w1.i_2(exception);
    }

    /**
     * The glow background drawn behind a page: drawing shows nothing in the stand-in host, so it is an empty
     * layout node with the modifier.
     */
    public static void e(ModifierLike modifier, long color, long secondColor, float radius, boolean animated, Object composer,
            int changed, int mask) {
        platform.Nodes.container(composer, modifier, null, null);
    }

    /** The staggered entrance of the item at {@code index}: it shows at once (no frames run). */
    public static ModifierChain e0(ModifierLike modifier, int index, float offset, boolean reducedMotion, int mask) {
        return r.LayoutElement.on(modifier, "enterStagger", index);
    }

    /** hoverable(interactionSource, enabled): no hover reaches the stand-in host. */
    public static ModifierChain f0(ModifierLike modifier, q.k_2 interactionSource, boolean enabled, int mask) {
        return r.LayoutElement.on(modifier, "hoverable");
    }

    /** throwOnFailure(result). */
    public static void r0(Object result) {
        if (result instanceof results.Failure) {
            Throwable cause = ((results.Failure) result).cause;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The brand mark drawn in a square of {@code size} dp: drawing shows nothing in the stand-in host, so it is an
     * empty layout node of that size.
     */
    public static void s(ModifierLike modifier, float size, Object composer, int changed, int mask) {
        platform.Nodes.container(composer, r.LayoutElement.on((mask & 1) != 0 ? null : modifier, "size", size, size), null, null);
    }

    /** A closed polygon through the points, given as fractions of {@code side}. */
    public static c0.j_2 t(float side, w1.g_2... points) {
        c0.j_2 path = c0.O_2.h();
        for (int i = 0; i < points.length; i++) {
            float x = ((Number) points[i].d).floatValue() * side;
            float y = ((Number) points[i].e).floatValue() * side;
            if (i == 0) {
                path.a.moveTo(x, y);
            } else {
                path.d(x, y);
            }
        }
        path.a.close();
        return path;
    }
}
