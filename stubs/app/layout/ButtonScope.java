// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.layout.ButtonScope.
package app.layout;

import platform.ModifierChain;

public interface ButtonScope {
    static ModifierChain weight(float weight) {
        return r.LayoutElement.weight(weight);
    }
}
