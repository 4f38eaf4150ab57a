// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize) under its real name.
package androidx.compose.foundation.layout;

import platform.ModifierChain;
import platform.ModifierLike;

/** A fill element; it is itself a one-element modifier. */
public final class FillElement implements ModifierLike {
    /** 0 = vertical, 1 = horizontal, 2 = both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public ModifierChain then(Object other) {
        return ModifierChain.element(this).then(other);
    }

    @Override
    public String toString() {
        return "Fill(" + direction + ", " + fraction + ")";
    }
}
