// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under the name ui.ModifierLayout.
package ui;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static platform.ModifierChain materialize(Object composer, Object modifier) {
        return platform.ModifierChain.of(modifier).materialize(composer);
    }
}
