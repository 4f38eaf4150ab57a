// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name app.glyphs.IconPack: each getter returns one vector carrying its icon name (chosen from the call sites).
package app.glyphs;

public final class IconPack {
    private static i0.e_2 cached_historyIcon;
    private static i0.e_2 cached_warningIcon;

    private IconPack() {
    }

    /** Icons.Filled.History. */
    public static i0.e_2 historyIcon() {
        if (cached_historyIcon == null) {
            cached_historyIcon = i0.d_2.icon("Filled.History", false);
        }
        return cached_historyIcon;
    }

    /** Icons.Filled.Warning. */
    public static i0.e_2 warningIcon() {
        if (cached_warningIcon == null) {
            cached_warningIcon = i0.d_2.icon("Filled.Warning", false);
        }
        return cached_warningIcon;
    }
}
