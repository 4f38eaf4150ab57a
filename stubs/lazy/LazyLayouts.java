// Stand-in for androidx.compose.foundation.lazy.layout (LazyLayout, lazyLayoutBeyondBoundsModifier, scrollingContainer) under the name lazy.LazyLayouts.
package lazy;

import platform.ModifierChain;
import platform.ModifierLike;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): one layout node with the items the host
     * shows (every item of a list, the current page of a pager), composed in order.
     */
    public static void lazyLayout(Object itemProvider, ModifierLike modifier, Object prefetchState,
            functions.Function2 measurePolicy, Object composer, int changed) {
        Object provider = platform.Lambdas.invoke(itemProvider);
        platform.ComposerBase c = platform.Nodes.composer(composer);
        platform.UiNode node = new platform.UiNode(platform.UiNode.LAYOUT);
        node.modifier = ModifierChain.of(modifier).materialize(composer);
        node.measurePolicy = measurePolicy;
        c.pushNode(node);
        try {
            if (provider instanceof lazylayout.ItemProvider) {
                ((lazylayout.ItemProvider) provider).composeVisible(composer);
            }
        } finally {
            c.popNode();
        }
    }

    /** lazyLayoutBeyondBoundsModifier: nothing is laid out beyond the bounds. */
    public static ModifierChain beyondBoundsModifier(ModifierLike modifier, pager.PagerBeyondBoundsState state, Object beyondBoundsInfo,
            boolean reverseLayout, Object layoutDirection, gestures.Orientation orientation, boolean enabled, Object composer,
            int changed) {
        return r.LayoutElement.on(modifier, "beyondBounds");
    }

    /** scrollingContainer: nothing scrolls in the stand-in host, so the element only records the orientation. */
    public static ModifierChain scrollingContainer(ModifierLike modifier, pager.PagerState state, gestures.Orientation orientation,
            boolean enabled, boolean reverseScrolling, pager.PagerFlingBehavior flingBehavior, Object interactionSource,
            pager.PagerBringIntoViewSpec bringIntoViewSpec, Object composer, int changed) {
        return r.LayoutElement.on(modifier, "scrollingContainer", orientation.ordinal());
    }
}
