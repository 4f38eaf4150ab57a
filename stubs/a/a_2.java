// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the obfuscated name a.a_2: each getter returns one vector carrying its icon name (chosen from the call sites).
package a;

public final class a_2 {
    /** A cached icon that the caller builds on first use and stores here. */
    public static i0.e_2 k;
    /** A cached icon that the caller builds on first use and stores here. */
    public static i0.e_2 s;
    private static i0.e_2 cached_m;
    private static i0.e_2 cached_q;
    private static i0.e_2 cached_s;
    private static i0.e_2 cached_u;
    private static i0.e_2 cached_v;

    private a_2() {
    }

    /** Icons.Filled.Check. */
    public static i0.e_2 m() {
        if (cached_m == null) {
            cached_m = i0.d_2.icon("Filled.Check", false);
        }
        return cached_m;
    }

    /** Icons.Filled.PowerSettingsNew. */
    public static i0.e_2 q() {
        if (cached_q == null) {
            cached_q = i0.d_2.icon("Filled.PowerSettingsNew", false);
        }
        return cached_q;
    }

    /** Icons.Filled.AccountBalance. */
    public static i0.e_2 s() {
        if (cached_s == null) {
            cached_s = i0.d_2.icon("Filled.AccountBalance", false);
        }
        return cached_s;
    }

    /** Icons.Filled.PlayArrow. */
    public static i0.e_2 u() {
        if (cached_u == null) {
            cached_u = i0.d_2.icon("Filled.PlayArrow", false);
        }
        return cached_u;
    }

    /** Icons.Filled.Lock. */
    public static i0.e_2 v() {
        if (cached_v == null) {
            cached_v = i0.d_2.icon("Filled.Lock", false);
        }
        return cached_v;
    }
}
