// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name uicore.ModifierCompanion.
package uicore;

public final class ModifierCompanion extends platform.ModifierChain {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
