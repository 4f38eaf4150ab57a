// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifiers.EmptyModifier.
package modifiers;

public final class EmptyModifier extends platform.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
