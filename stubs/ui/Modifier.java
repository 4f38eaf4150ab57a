// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier; platform.ModifierChain is every Modifier name at once.
package ui;

public interface Modifier extends platform.ModifierLike, V.Modifier {
}
