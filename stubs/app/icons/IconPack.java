// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name app.icons.IconPack: each getter returns one vector carrying its icon name (chosen from the call sites).
package app.icons;

public final class IconPack {
    /** A cached icon that the caller builds on first use and stores here. */
    public static app.vector.VectorIcon contentPasteIcon;
    private static i0.e_2 cached_checkIcon;
    private static i0.e_2 cached_keyIcon;
    private static i0.e_2 cached_passwordIcon;

    private IconPack() {
    }

    /** Icons.Filled.Check. */
    public static i0.e_2 checkIcon() {
        if (cached_checkIcon == null) {
            cached_checkIcon = i0.d_2.icon("Filled.Check", false);
        }
        return cached_checkIcon;
    }

    /** Icons.Filled.Key. */
    public static i0.e_2 keyIcon() {
        if (cached_keyIcon == null) {
            cached_keyIcon = i0.d_2.icon("Filled.Key", false);
        }
        return cached_keyIcon;
    }

    /** Icons.Filled.Password. */
    public static i0.e_2 passwordIcon() {
        if (cached_passwordIcon == null) {
            cached_passwordIcon = i0.d_2.icon("Filled.Password", false);
        }
        return cached_passwordIcon;
    }
}
