// Stand-in for androidx.compose.foundation.layout.BoxKt under the name r.BoxKt.
package r;

import platform.ModifierLike;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(ModifierLike modifier, Object composer, int changed) {
        n_2.a(modifier, composer, changed);
    }
}
