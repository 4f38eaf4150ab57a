// Stand-in for androidx.compose.foundation.layout.PaddingKt (with OffsetKt and the insets padding) under the obfuscated name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

import platform.ModifierChain;
import platform.ModifierLike;
import r.LayoutElement;

public final class b_2 {
    private b_2() {
    }

    /** The window-insets padding of the content (navigation bars). */
    public static ModifierChain e(ModifierLike modifier) {
        return LayoutElement.on(modifier, "windowInsetsPadding");
    }

    /** Modifier.offset(x) with y at its default 0 (mask bit 2). */
    public static ModifierChain f(float x, int mask) {
        return LayoutElement.on(null, "offset", (mask & 1) != 0 ? 0f : x, 0f);
    }

    /** padding(all). */
    public static ModifierChain h(ModifierLike modifier, float all) {
        return LayoutElement.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain i(ModifierLike modifier, float horizontal, float vertical) {
        return LayoutElement.symmetric(modifier, horizontal, vertical, 0);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static ModifierChain j(ModifierLike modifier, float horizontal, float vertical, int mask) {
        return LayoutElement.symmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain k(ModifierLike modifier, float start, float top, float end, float bottom) {
        return LayoutElement.padding(modifier, start, top, end, bottom, 0);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static ModifierChain l(ModifierLike modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutElement.padding(modifier, start, top, end, bottom, mask);
    }
}
