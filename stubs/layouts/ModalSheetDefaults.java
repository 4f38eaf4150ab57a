// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layouts.ModalSheetDefaults.
package layouts;

import platform.ModifierLike;

public final class ModalSheetDefaults {
    private ModalSheetDefaults() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, ModifierLike modifier) {
        r.c_2.a(composer, modifier);
    }
}
