// Stand-in for androidx.compose.foundation.layout.SizeKt under the name androidx.compose.foundation.layout.SizeModifiers.
package androidx.compose.foundation.layout;

import platform.ModifierChain;
import platform.ModifierLike;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierChain fillMaxWidth(ModifierLike modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static ModifierChain size(ModifierLike modifier, float size) {
        return c_2.i(modifier, size);
    }
}
