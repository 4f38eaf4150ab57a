// Stand-in for androidx.compose.foundation.layout.SizeKt under the obfuscated name androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

import platform.ModifierChain;
import platform.ModifierLike;
import r.LayoutElement;

public final class c_2 {
    /** The fillMaxWidth() element. */
    public static final FillElement b = new FillElement(1, 1.0f);
    /** The fillMaxSize() element. */
    public static final FillElement c = new FillElement(2, 1.0f);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain c(ModifierLike modifier, float fraction) {
        // Always builds a new element, even for fraction 1, where the library returns its shared
        // fillMaxWidth element.
        return ModifierChain.of(modifier).then(new FillElement(1, fraction));
    }

    /** height(dp). */
    public static ModifierChain d(ModifierLike modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    /** size(dp). */
    public static ModifierChain i(ModifierLike modifier, float size) {
        return LayoutElement.on(modifier, "size", size, size);
    }

    /** width(dp). */
    public static ModifierChain l(ModifierLike modifier, float width) {
        return LayoutElement.on(modifier, "width", width);
    }
}
