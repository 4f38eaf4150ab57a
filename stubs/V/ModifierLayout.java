// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under the name V.ModifierLayout.
package V;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static platform.ModifierChain materialize(Object composer, Object modifier) {
        return platform.ModifierChain.of(modifier).materialize(composer);
    }
}
