// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name settingsicons.SettingsIcons: each getter returns one vector carrying its icon name (chosen from the call sites).
package settingsicons;

public final class SettingsIcons {
    private static i0.e_2 cached_icon;

    private SettingsIcons() {
    }

    /** Icons.Filled.Tune. */
    public static i0.e_2 icon() {
        if (cached_icon == null) {
            cached_icon = i0.d_2.icon("Filled.Tune", false);
        }
        return cached_icon;
    }
}
