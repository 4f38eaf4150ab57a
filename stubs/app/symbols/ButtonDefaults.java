// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name app.symbols.ButtonDefaults: each getter returns one vector carrying its icon name (chosen from the call sites).
package app.symbols;

public final class ButtonDefaults {
    /** A cached icon that the caller builds on first use and stores here. */
    public static app.vector.ImageVector closeIcon;
    private static i0.e_2 cached_searchIcon;

    private ButtonDefaults() {
    }

    /** Icons.Filled.Search. */
    public static i0.e_2 searchIcon() {
        if (cached_searchIcon == null) {
            cached_searchIcon = i0.d_2.icon("Filled.Search", false);
        }
        return cached_searchIcon;
    }
}
