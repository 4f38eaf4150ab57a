// Stand-in for androidx.compose.ui.Modifier under the name modifiers.UiModifier; platform.ModifierChain is every Modifier name at once.
package modifiers;

public interface UiModifier extends platform.ModifierLike, modifier.Modifier {
}
