// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (weight) under the name rows.ButtonScope.
package rows;

import platform.ModifierChain;

public final class ButtonScope {
    private ButtonScope() {
    }

    public static ModifierChain weight(float weight) {
        return r.LayoutElement.weight(weight);
    }
}
