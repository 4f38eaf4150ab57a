// Stand-in for androidx.compose.animation.AnimatedContentKt (AnimatedContent) under the name common.AnimatedContents.
package common;

import k.AnimatedContentScopeImpl;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    /**
     * AnimatedContent$default(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):
     * the content of the current target, at once (no transition runs).
     */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int mask) {
        AnimatedContentScopeImpl.content(targetState, (mask & 2) != 0 ? null : modifier, content, composer);
    }
}
