// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name app.icons.ButtonStyles: each getter returns one vector carrying its icon name (chosen from the call sites).
package app.icons;

public final class ButtonStyles {
    /** A cached icon that the caller builds on first use and stores here. */
    public static app.vector.ImageVector notificationsIcon;
    private static i0.e_2 cached_deleteIcon;
    private static i0.e_2 cached_infoIcon;

    private ButtonStyles() {
    }

    /** Icons.Filled.Delete. */
    public static i0.e_2 deleteIcon() {
        if (cached_deleteIcon == null) {
            cached_deleteIcon = i0.d_2.icon("Filled.Delete", false);
        }
        return cached_deleteIcon;
    }

    /** Icons.Filled.Info. */
    public static i0.e_2 infoIcon() {
        if (cached_infoIcon == null) {
            cached_infoIcon = i0.d_2.icon("Filled.Info", false);
        }
        return cached_infoIcon;
    }
}
