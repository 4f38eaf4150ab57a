// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion hands out the node factory and setters.
package androidx.compose.ui.node;

/**
 * Each Companion getter returns one shared platform.NodeSetters constant, where the library hands
 * out Kotlin function objects.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public platform.NodeSetters.Factory getConstructor() {
            return platform.NodeSetters.CONSTRUCTOR;
        }

        public platform.NodeSetters.Setter getSetCompositeKeyHash() {
            return platform.NodeSetters.SET_KEY_HASH;
        }

        public platform.NodeSetters.Setter getSetMeasurePolicy() {
            return platform.NodeSetters.SET_MEASURE_POLICY;
        }

        public platform.NodeSetters.Setter getSetModifier() {
            return platform.NodeSetters.SET_MODIFIER;
        }

        public platform.NodeSetters.Setter getSetResolvedCompositionLocals() {
            return platform.NodeSetters.SET_LOCALS;
        }
    }
}
