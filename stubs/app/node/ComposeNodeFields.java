// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* setters) under the name app.node.ComposeNodeFields.
package app.node;

public final class ComposeNodeFields {
    public static final platform.NodeSetters.Factory constructor = platform.NodeSetters.CONSTRUCTOR;
    public static final platform.NodeSetters.Setter setCompositeKeyHash = platform.NodeSetters.SET_KEY_HASH;
    public static final platform.NodeSetters.Setter setCompositionLocalMap = platform.NodeSetters.SET_LOCALS;
    public static final platform.NodeSetters.Setter setCompositionLocals = platform.NodeSetters.SET_LOCALS;
    public static final platform.NodeSetters.Setter setKeyHash = platform.NodeSetters.SET_KEY_HASH;
    public static final platform.NodeSetters.Setter setLocalMap = platform.NodeSetters.SET_LOCALS;
    public static final platform.NodeSetters.Setter setMeasurePolicy = platform.NodeSetters.SET_MEASURE_POLICY;
    public static final platform.NodeSetters.Setter setModifier = platform.NodeSetters.SET_MODIFIER;

    private ComposeNodeFields() {
    }
}
