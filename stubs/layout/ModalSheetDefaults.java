// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the name layout.ModalSheetDefaults.
package layout;

import platform.ModifierChain;
import platform.ModifierLike;

public final class ModalSheetDefaults {
    private ModalSheetDefaults() {
    }

    /** The window-insets padding of a sheet's content. */
    public static ModifierChain inset(ModifierLike modifier) {
        return r.LayoutElement.on(modifier, "windowInsetsPadding");
    }
}
