// Stand-in for androidx.compose.ui.Modifier under the name androidx.compose.ui.Modifier; platform.ModifierChain is every Modifier name at once.
package androidx.compose.ui;

public interface Modifier extends platform.ModifierLike, modifier.Modifier, app.modifier.Modifier {
    androidx.compose.ui.Modifier.Companion Companion = new androidx.compose.ui.Modifier.Companion();

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends platform.ModifierChain {
    }
}
