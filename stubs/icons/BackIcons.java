// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name icons.BackIcons: each getter returns one vector carrying its icon name (chosen from the call sites).
package icons;

public final class BackIcons {
    private static i0.e_2 cached_back;

    private BackIcons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static i0.e_2 back() {
        if (cached_back == null) {
            cached_back = i0.d_2.icon("AutoMirrored.Filled.ArrowBack", true);
        }
        return cached_back;
    }
}
