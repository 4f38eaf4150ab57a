// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name icons.ConnectedIcons: each getter returns one vector carrying its icon name (chosen from the call sites).
package icons;

public final class ConnectedIcons {
    private static i0.e_2 cached_icon;

    private ConnectedIcons() {
    }

    /** Icons.Filled.CheckCircle. */
    public static i0.e_2 icon() {
        if (cached_icon == null) {
            cached_icon = i0.d_2.icon("Filled.CheckCircle", false);
        }
        return cached_icon;
    }
}
