// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under the name androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static platform.ModifierChain materializeModifier(Object composer, Object modifier) {
        return platform.ModifierChain.of(modifier).materialize(composer);
    }
}
