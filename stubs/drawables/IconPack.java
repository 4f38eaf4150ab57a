// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name drawables.IconPack: each getter returns one vector carrying its icon name (chosen from the call sites).
package drawables;

public final class IconPack {
    private static i0.e_2 cached_chartIcon;

    private IconPack() {
    }

    /** Icons.AutoMirrored.Filled.ShowChart. */
    public static i0.e_2 chartIcon() {
        if (cached_chartIcon == null) {
            cached_chartIcon = i0.d_2.icon("AutoMirrored.Filled.ShowChart", true);
        }
        return cached_chartIcon;
    }
}
