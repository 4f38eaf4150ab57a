// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (lazyLayoutSemantics) under the obfuscated name androidx.compose.foundation.lazy.layout.c_2.
package androidx.compose.foundation.lazy.layout;

import platform.ModifierChain;
import platform.ModifierLike;

public final class c_2 {
    private c_2() {
    }

    /** lazyLayoutSemantics: the stand-in views carry no scroll semantics, so the element only records the orientation. */
    public static ModifierChain a(ModifierLike modifier, Object itemProvider, lazylayout.SemanticState state,
            gestures.Orientation orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return r.LayoutElement.on(modifier, "lazyLayoutSemantics", orientation.ordinal());
    }
}
