// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* setters) under the name t0.ComposeNodeFields.
package t0;

public final class ComposeNodeFields {
    public static final platform.NodeSetters.Factory constructor = platform.NodeSetters.CONSTRUCTOR;
    public static final platform.NodeSetters.Setter setDensity = platform.NodeSetters.SET_LOCALS;
    public static final platform.NodeSetters.Setter setKey = platform.NodeSetters.SET_KEY_HASH;
    public static final platform.NodeSetters.Setter setMeasurePolicy = platform.NodeSetters.SET_MEASURE_POLICY;
    public static final platform.NodeSetters.Setter setModifier = platform.NodeSetters.SET_MODIFIER;

    private ComposeNodeFields() {
    }
}
