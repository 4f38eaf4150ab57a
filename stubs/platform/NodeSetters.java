// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and Set* values, behind all their names.
package platform;

/** The node factory and the node setters (SetModifier, SetMeasurePolicy ...) every ComposeUiNode name hands out. */
@SuppressWarnings("rawtypes")
public final class NodeSetters {
    public static final int MODIFIER = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int LOCALS = 3;
    public static final int KEY_HASH = 4;
    public static final int DENSITY = 5;

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MODIFIER = new Setter(MODIFIER);
    public static final Setter SET_MEASURE_POLICY = new Setter(MEASURE_POLICY);
    public static final Setter SET_LOCALS = new Setter(LOCALS);
    public static final Setter SET_KEY_HASH = new Setter(KEY_HASH);
    public static final Setter SET_DENSITY = new Setter(DENSITY);

    private NodeSetters() {
    }

    /** A setter: Updater.set(setter, composer, value) applies it to the current node. */
    public static final class Setter implements t0.h_2, t0.NodeSetter, node.ComposeNodeBlock, node.KeyHashSetter,
            node.NodeSetter, app.node.ComposeNodeBlock, kotlin.jvm.functions.Function2 {
        public final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The node factory handed to createNode; the composer makes the node itself. */
    public static final class Factory implements t0.i_2, t0.NodeFactory, node.ComposeNodeFactory, node.NodeFactory,
            app.node.ComposeNodeFactory, app.node.NodeFactory, kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return new UiNode(UiNode.LAYOUT);
        }
    }
}
