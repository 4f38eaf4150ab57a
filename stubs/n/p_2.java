// Stand-in for the failed-state composable of the status layout under the obfuscated name n.p_2.
package n;

public final class p_2 {
    private p_2() {
    }

    /** One layout node running the content slot with (failure, onRetry). */
    public static void c(g_2 failure, I1.a_2 onRetry, Object modifier, Object contentSlot, Object composer, int changed) {
        platform.ComposerBase c = platform.Nodes.composer(composer);
        platform.UiNode node = new platform.UiNode(platform.UiNode.LAYOUT);
        node.modifier = platform.ModifierChain.of(modifier).materialize(composer);
        c.pushNode(node);
        try {
            platform.Lambdas.invoke(contentSlot, failure, onRetry, composer, 0);
        } finally {
            c.popNode();
        }
    }
}
