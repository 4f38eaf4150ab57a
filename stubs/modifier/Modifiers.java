// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under the name modifier.Modifiers.
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static platform.ModifierChain materialize(Object composer, Object modifier) {
        return platform.ModifierChain.of(modifier).materialize(composer);
    }
}
