// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name androidx.compose.foundation.layout.PaddingModifiers.
package androidx.compose.foundation.layout;

import platform.ModifierChain;
import platform.ModifierLike;
import r.LayoutElement;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain paddingAll(ModifierLike modifier, float all) {
        return b_2.h(modifier, all);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static ModifierChain paddingDefault(ModifierLike modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(ModifierLike modifier, float horizontal, float vertical) {
        return LayoutElement.symmetric(modifier, horizontal, vertical, 0);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static ModifierChain paddingSymmetricDefault(ModifierLike modifier, float horizontal, float vertical, int mask) {
        return LayoutElement.symmetric(modifier, horizontal, vertical, mask);
    }
}
