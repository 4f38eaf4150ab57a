// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (weight) under the name layout.LayoutWeight.
package layout;

import platform.ModifierChain;

public final class LayoutWeight {
    private LayoutWeight() {
    }

    public static ModifierChain weight(float weight) {
        return r.LayoutElement.weight(weight);
    }
}
