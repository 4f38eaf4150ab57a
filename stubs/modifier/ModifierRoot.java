// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifier.ModifierRoot.
package modifier;

public final class ModifierRoot extends platform.ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
