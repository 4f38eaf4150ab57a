// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its real name.
package androidx.compose.foundation.layout;

import platform.ModifierChain;
import platform.ModifierLike;

/** A weight element; it is itself a one-element modifier. */
public final class LayoutWeightElement implements ModifierLike {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public ModifierChain then(Object other) {
        return ModifierChain.element(this).then(other);
    }

    @Override
    public String toString() {
        return "Weight(" + weight + ")";
    }
}
