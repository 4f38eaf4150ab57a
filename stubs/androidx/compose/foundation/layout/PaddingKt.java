// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name.
package androidx.compose.foundation.layout;

import platform.ModifierChain;
import platform.ModifierLike;
import r.LayoutElement;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierChain padding(ModifierLike modifier, float all) {
        return b_2.h(modifier, all);
    }

    public static ModifierChain padding(ModifierLike modifier, float horizontal, float vertical) {
        return LayoutElement.symmetric(modifier, horizontal, vertical, 0);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static ModifierChain padding(ModifierLike modifier, float horizontal, float vertical, int mask) {
        return LayoutElement.symmetric(modifier, horizontal, vertical, mask);
    }
}
