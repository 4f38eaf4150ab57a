// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name glyphs.AppIcons: each getter returns one vector carrying its icon name (chosen from the call sites).
package glyphs;

public final class AppIcons {
    private static i0.e_2 cached_statusIcon;

    private AppIcons() {
    }

    /** Icons.Filled.HourglassEmpty. */
    public static i0.e_2 statusIcon() {
        if (cached_statusIcon == null) {
            cached_statusIcon = i0.d_2.icon("Filled.HourglassEmpty", false);
        }
        return cached_statusIcon;
    }
}
