// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl / AnimatedVisibilityScopeImpl: the one receiver object of AnimatedVisibility and AnimatedContent content.
package k;

/**
 * Every AnimatedVisibilityScope, AnimatedContentScope and AnimatedContentTransitionScope name the callers cast a
 * receiver to is an interface this class implements. No transition runs, so the initial state is the target.
 */
public final class AnimatedContentScopeImpl implements w_2, k_2, o_2, AnimatedContentScope,
        androidx.compose.animation.AnimatedVisibilityScope, animation.VisibilityScope, app.animation.VisibilityScope,
        animation.AnimatedScope, animation.AnimatedContentScope {
    public final Object targetState;

    public AnimatedContentScopeImpl(Object targetState) {
        this.targetState = targetState;
    }

    @Override
    public Object b() {
        return targetState;
    }

    @Override
    public Object c() {
        return targetState;
    }

    /**
     * Runs {@code content} with this receiver inside one layout node: {@code content(scope, composer, 0)}, or
     * {@code content(scope, targetState, composer, 0)} when {@code withTarget}.
     */
    void compose(Object composer, Object modifier, Object content, boolean withTarget) {
        platform.ComposerBase c = platform.Nodes.composer(composer);
        platform.UiNode node = new platform.UiNode(platform.UiNode.LAYOUT);
        node.modifier = platform.ModifierChain.of(modifier).materialize(composer);
        c.pushNode(node);
        try {
            if (withTarget) {
                platform.Lambdas.invoke(content, this, targetState, composer, 0);
            } else {
                platform.Lambdas.invoke(content, this, composer, 0);
            }
        } finally {
            c.popNode();
        }
    }

    /** AnimatedVisibility: the content, with this scope, only while visible. */
    public static void visibility(boolean visible, Object modifier, Object content, Object composer) {
        if (visible) {
            new AnimatedContentScopeImpl(Boolean.TRUE).compose(composer, modifier, content, false);
        }
    }

    /** AnimatedContent: the content of the current target. */
    public static void content(Object targetState, Object modifier, Object content, Object composer) {
        new AnimatedContentScopeImpl(targetState).compose(composer, modifier, content, true);
    }
}
