// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name icons.Glyphs: each getter returns one vector carrying its icon name (chosen from the call sites).
package icons;

public final class Glyphs {
    private static i0.e_2 cached_search;

    private Glyphs() {
    }

    /** Icons.Filled.Search. */
    public static i0.e_2 search() {
        if (cached_search == null) {
            cached_search = i0.d_2.icon("Filled.Search", false);
        }
        return cached_search;
    }
}
