// Stand-in for androidx.compose.ui.Modifier under the name app.compose.ui.Modifier; platform.ModifierChain is every Modifier name at once.
package app.compose.ui;

public interface Modifier extends platform.ModifierLike {
}
