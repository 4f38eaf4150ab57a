// Stand-in for androidx.compose.ui.Modifier under the name uicore.Modifier; platform.ModifierChain is every Modifier name at once.
package uicore;

public interface Modifier extends platform.ModifierLike {
}
