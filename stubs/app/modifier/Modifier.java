// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier; platform.ModifierChain is every Modifier name at once.
package app.modifier;

public interface Modifier extends platform.ModifierLike {
}
