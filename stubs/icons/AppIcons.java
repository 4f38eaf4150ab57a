// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the renamed name icons.AppIcons: each getter returns one vector carrying its icon name (chosen from the call sites).
package icons;

public final class AppIcons {
    private static i0.e_2 cached_cardIcon;

    private AppIcons() {
    }

    /** Icons.Filled.CreditCard. */
    public static i0.e_2 cardIcon() {
        if (cached_cardIcon == null) {
            cached_cardIcon = i0.d_2.icon("Filled.CreditCard", false);
        }
        return cached_cardIcon;
    }
}
