// Stand-in for androidx.compose.ui.Modifier under the name modifier.ResolvedModifier; platform.ModifierChain is every Modifier name at once.
package modifier;

public interface ResolvedModifier extends platform.ModifierLike {
}
