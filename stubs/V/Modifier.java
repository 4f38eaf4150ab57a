// Stand-in for androidx.compose.ui.Modifier under the name V.Modifier; platform.ModifierChain is every Modifier name at once.
package V;

public interface Modifier extends platform.ModifierLike {
    V.Modifier.Companion Companion = new V.Modifier.Companion();

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends platform.ModifierChain {
        public static final V.Modifier.Companion $$INSTANCE = V.Modifier.Companion;
    }
}
