// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name L1.AppIcons: each getter returns one vector carrying its icon name (chosen from the call sites).
package L1;

public final class AppIcons {
    private static i0.e_2 cached_deleteIcon;
    private static i0.e_2 cached_supportIcon;

    private AppIcons() {
    }

    /** Icons.Filled.Delete. */
    public static i0.e_2 deleteIcon() {
        if (cached_deleteIcon == null) {
            cached_deleteIcon = i0.d_2.icon("Filled.Delete", false);
        }
        return cached_deleteIcon;
    }

    /** Icons.Filled.SupportAgent. */
    public static i0.e_2 supportIcon() {
        if (cached_supportIcon == null) {
            cached_supportIcon = i0.d_2.icon("Filled.SupportAgent", false);
        }
        return cached_supportIcon;
    }
}
