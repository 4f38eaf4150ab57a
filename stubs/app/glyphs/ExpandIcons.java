// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name app.glyphs.ExpandIcons: each getter returns one vector carrying its icon name (chosen from the call sites).
package app.glyphs;

public final class ExpandIcons {
    private static i0.e_2 cached_expandMore;

    private ExpandIcons() {
    }

    /** Icons.Filled.ExpandMore. */
    public static i0.e_2 expandMore() {
        if (cached_expandMore == null) {
            cached_expandMore = i0.d_2.icon("Filled.ExpandMore", false);
        }
        return cached_expandMore;
    }
}
