// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the obfuscated name androidx.compose.animation.a_2.
package androidx.compose.animation;

import k.AnimatedContentScopeImpl;

/** No transition runs: the content shows at once while visible and is gone at once when not. */
public final class a_2 {
    private a_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        AnimatedContentScopeImpl.visibility(visible, modifier, content, composer);
    }

    /** AnimatedVisibility$default(visible, modifier, enter, exit, label, content, mask). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        AnimatedContentScopeImpl.visibility(visible, (mask & 2) != 0 ? null : modifier, content, composer);
    }
}
