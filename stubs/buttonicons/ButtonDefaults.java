// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name buttonicons.ButtonDefaults: each getter returns one vector carrying its icon name (chosen from the call sites).
package buttonicons;

public final class ButtonDefaults {
    private static i0.e_2 cached_expandIcon;
    private static i0.e_2 cached_guideIcon;

    private ButtonDefaults() {
    }

    /** Icons.Filled.ExpandMore. */
    public static i0.e_2 expandIcon() {
        if (cached_expandIcon == null) {
            cached_expandIcon = i0.d_2.icon("Filled.ExpandMore", false);
        }
        return cached_expandIcon;
    }

    /** Icons.AutoMirrored.Filled.MenuBook. */
    public static i0.e_2 guideIcon() {
        if (cached_guideIcon == null) {
            cached_guideIcon = i0.d_2.icon("AutoMirrored.Filled.MenuBook", true);
        }
        return cached_guideIcon;
    }
}
