// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier; platform.ModifierChain is every Modifier name at once.
package modifiers;

public interface Modifier extends platform.ModifierLike {
}
