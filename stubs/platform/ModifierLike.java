// Stand-in core (no single library class): the one supertype of every Modifier name (V.o_2, modifier.Modifier, androidx.compose.ui.Modifier ...).
package platform;

/**
 * Every Modifier name of the code extends this interface, and {@link ModifierChain} implements all of them, so a
 * stand-in that takes "any modifier" declares its parameter as {@code ModifierLike} and returns a
 * {@link ModifierChain}.
 */
public interface ModifierLike {
    /** This modifier followed by {@code other} (a modifier of any name, or one element). */
    ModifierChain then(Object other);
}
