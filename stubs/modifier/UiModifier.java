// Stand-in for androidx.compose.ui.Modifier under the name modifier.UiModifier; platform.ModifierChain is every Modifier name at once.
package modifier;

public interface UiModifier extends platform.ModifierLike, V.o_2 {
}
