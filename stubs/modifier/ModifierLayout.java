// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under the name modifier.ModifierLayout.
package modifier;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static platform.ModifierChain materialize(Object composer, Object modifier) {
        return platform.ModifierChain.of(modifier).materialize(composer);
    }

    /**
     * Takes no inspectorInfo argument, unlike Compose's composed.
     */
    public static platform.ModifierChain composed(Object modifier, Object factory) {
        return platform.ModifierChain.of(modifier).then(new platform.ModifierChain.Composed(factory));
    }
}
