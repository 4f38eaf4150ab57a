// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under the name modifiers.ModifierLayout.
package modifiers;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static platform.ModifierChain materialize(Object composer, Object modifier) {
        return platform.ModifierChain.of(modifier).materialize(composer);
    }
}
