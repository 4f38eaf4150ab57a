// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name r.RowScopeInstance.
package r;

import platform.ModifierChain;

public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    public static ModifierChain weight(float weight) {
        return LayoutElement.weight(weight);
    }
}
