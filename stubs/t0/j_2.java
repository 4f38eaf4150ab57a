// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* setters) under the name t0.j_2.
package t0;

public final class j_2 {
    public static final platform.NodeSetters.Factory b = platform.NodeSetters.CONSTRUCTOR;
    public static final platform.NodeSetters.Setter d = platform.NodeSetters.SET_MODIFIER;
    public static final platform.NodeSetters.Setter e = platform.NodeSetters.SET_LOCALS;
    public static final platform.NodeSetters.Setter f = platform.NodeSetters.SET_MEASURE_POLICY;
    public static final platform.NodeSetters.Setter g = platform.NodeSetters.SET_KEY_HASH;

    private j_2() {
    }
}
