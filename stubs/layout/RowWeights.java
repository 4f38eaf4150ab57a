// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (weight) under the name layout.RowWeights.
package layout;

import platform.ModifierChain;

public final class RowWeights {
    private RowWeights() {
    }

    public static ModifierChain weight(float weight) {
        return r.LayoutElement.weight(weight);
    }
}
