// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion extends platform.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
