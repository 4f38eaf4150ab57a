// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* setters) under the name node.ComposeUiNodes.
package node;

public final class ComposeUiNodes {
    public static final platform.NodeSetters.Factory CONSTRUCTOR = platform.NodeSetters.CONSTRUCTOR;
    /**
     * ComposerBase.applySetter ignores this setter, though Compose uses it to store the node's key
     * hash.
     */
    public static final platform.NodeSetters.Setter SET_KEY_HASH = platform.NodeSetters.SET_KEY_HASH;
    public static final platform.NodeSetters.Setter SET_LOCALS = platform.NodeSetters.SET_LOCALS;
    public static final platform.NodeSetters.Setter SET_MEASURE_POLICY = platform.NodeSetters.SET_MEASURE_POLICY;
    public static final platform.NodeSetters.Setter SET_MODIFIER = platform.NodeSetters.SET_MODIFIER;

    private ComposeUiNodes() {
    }
}
