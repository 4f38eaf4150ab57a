// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier; platform.ModifierChain is every Modifier name at once.
package modifier;

public interface Modifier extends platform.ModifierLike, V.o_2 {
}
