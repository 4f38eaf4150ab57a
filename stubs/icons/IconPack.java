// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name icons.IconPack: each getter returns one vector carrying its icon name (chosen from the call sites).
package icons;

public final class IconPack {
    /** A cached icon that the caller builds on first use and stores here. */
    public static vector.VectorIcon autoMirroredLogin;
    /** A cached icon that the caller builds on first use and stores here. */
    public static vector.VectorIcon palette;
    private static i0.e_2 cached_autopilot;
    private static i0.e_2 cached_checkIcon;
    private static i0.e_2 cached_doneIcon;
    private static i0.e_2 cached_icon;
    private static i0.e_2 cached_safetyIcon;

    private IconPack() {
    }

    /** Icons.Filled.AutoMode. */
    public static i0.e_2 autopilot() {
        if (cached_autopilot == null) {
            cached_autopilot = i0.d_2.icon("Filled.AutoMode", false);
        }
        return cached_autopilot;
    }

    /** Icons.Filled.Check. */
    public static i0.e_2 checkIcon() {
        if (cached_checkIcon == null) {
            cached_checkIcon = i0.d_2.icon("Filled.Check", false);
        }
        return cached_checkIcon;
    }

    /** Icons.Filled.Done. */
    public static i0.e_2 doneIcon() {
        if (cached_doneIcon == null) {
            cached_doneIcon = i0.d_2.icon("Filled.Done", false);
        }
        return cached_doneIcon;
    }

    /** Icons.Filled.History. */
    public static i0.e_2 icon() {
        if (cached_icon == null) {
            cached_icon = i0.d_2.icon("Filled.History", false);
        }
        return cached_icon;
    }

    /** Icons.Filled.Security. */
    public static i0.e_2 safetyIcon() {
        if (cached_safetyIcon == null) {
            cached_safetyIcon = i0.d_2.icon("Filled.Security", false);
        }
        return cached_safetyIcon;
    }
}
