// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.layout.RowScope.
package app.layout;

import platform.ModifierChain;

public interface RowScope {
    static ModifierChain weight(float weight) {
        return r.LayoutElement.weight(weight);
    }
}
