// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name app.extraicons.ExtraIcons: each getter returns one vector carrying its icon name (chosen from the call sites).
package app.extraicons;

public final class ExtraIcons {
    private static i0.e_2 cached_orderIcon;

    private ExtraIcons() {
    }

    /** Icons.Filled.ShoppingCart. */
    public static i0.e_2 orderIcon() {
        if (cached_orderIcon == null) {
            cached_orderIcon = i0.d_2.icon("Filled.ShoppingCart", false);
        }
        return cached_orderIcon;
    }
}
