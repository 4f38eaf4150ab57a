// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name l0.IconVectors: each getter returns one vector carrying its icon name (chosen from the call sites).
package l0;

public final class IconVectors {
    /** A cached icon that the caller builds on first use and stores here. */
    public static i0.ImageVector logout;
    private static i0.e_2 cached_primaryIcon;

    private IconVectors() {
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static i0.e_2 primaryIcon() {
        if (cached_primaryIcon == null) {
            cached_primaryIcon = i0.d_2.icon("AutoMirrored.Filled.ArrowForward", true);
        }
        return cached_primaryIcon;
    }
}
