// Stand-in for androidx.compose.ui.Modifier under the name V.o_2; platform.ModifierChain is every Modifier name at once.
package V;

public interface o_2 extends platform.ModifierLike {
    /** then */
    default platform.ModifierChain j(Object other) {
        return then(other);
    }
}
