// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* setters) under the name node.ComposeNodeFields.
package node;

/**
 * Most names here share one object from platform.NodeSetters: SET_LOCAL_MAP is the locals setter,
 * and setBlock is the key-hash setter, unlike separate library setters.
 */
public final class ComposeNodeFields {
    public static final platform.NodeSetters.Factory CONSTRUCTOR = platform.NodeSetters.CONSTRUCTOR;
    public static final platform.NodeSetters.Setter SET_KEY_HASH = platform.NodeSetters.SET_KEY_HASH;
    public static final platform.NodeSetters.Setter SET_LOCALS = platform.NodeSetters.SET_LOCALS;
    public static final platform.NodeSetters.Setter SET_LOCAL_MAP = platform.NodeSetters.SET_LOCALS;
    public static final platform.NodeSetters.Setter SET_MEASURE_POLICY = platform.NodeSetters.SET_MEASURE_POLICY;
    public static final platform.NodeSetters.Setter SET_MODIFIER = platform.NodeSetters.SET_MODIFIER;
    public static final platform.NodeSetters.Factory constructor = platform.NodeSetters.CONSTRUCTOR;
    public static final platform.NodeSetters.Factory factory = platform.NodeSetters.CONSTRUCTOR;
    public static final platform.NodeSetters.Setter setBlock = platform.NodeSetters.SET_KEY_HASH;
    public static final platform.NodeSetters.Setter setCompositeKeyHash = platform.NodeSetters.SET_KEY_HASH;
    public static final platform.NodeSetters.Setter setCompositionLocals = platform.NodeSetters.SET_LOCALS;
    public static final platform.NodeSetters.Setter setKeyHash = platform.NodeSetters.SET_KEY_HASH;
    public static final platform.NodeSetters.Setter setLocalMap = platform.NodeSetters.SET_LOCALS;
    public static final platform.NodeSetters.Setter setLocals = platform.NodeSetters.SET_LOCALS;
    public static final platform.NodeSetters.Setter setMeasurePolicy = platform.NodeSetters.SET_MEASURE_POLICY;
    public static final platform.NodeSetters.Setter setModifier = platform.NodeSetters.SET_MODIFIER;

    private ComposeNodeFields() {
    }
}
