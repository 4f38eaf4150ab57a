// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under all its names (J.n0_2, runtime.ComposeViewState ...).
package platform;

import java.util.List;

/** The composition locals provided where a node was made (only carried; the host does not read it). */
public final class CompositionLocalsMap implements J.n0_2, J.PersistentCompositionLocalMap,
        androidx.compose.runtime.CompositionLocalMap, app.compose.ComposeViewState, app.runtime.ComposeViewState,
        compose.ComposeViewState, compose.CompositionLocalMap, composition.LocalsMap, runtime.ComposeViewState,
        runtime.CompositionLocalMap, runtime.CompositionLocals {
    private final List<Object[]> entries;

    CompositionLocalsMap(List<Object[]> entries) {
        this.entries = entries;
    }

    /** The provided value of {@code local}, or null. */
    public Object get(Object local) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i)[0] == local) {
                return entries.get(i)[1];
            }
        }
        return null;
    }
}
