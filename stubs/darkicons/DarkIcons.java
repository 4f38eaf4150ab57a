// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name darkicons.DarkIcons: each getter returns one vector carrying its icon name (chosen from the call sites).
package darkicons;

public final class DarkIcons {
    private static i0.e_2 cached_icon;

    private DarkIcons() {
    }

    /** Icons.Filled.ExpandLess. */
    public static i0.e_2 icon() {
        if (cached_icon == null) {
            cached_icon = i0.d_2.icon("Filled.ExpandLess", false);
        }
        return cached_icon;
    }
}
