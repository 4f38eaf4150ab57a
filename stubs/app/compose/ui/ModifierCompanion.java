// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.compose.ui.ModifierCompanion.
package app.compose.ui;

public final class ModifierCompanion extends platform.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
