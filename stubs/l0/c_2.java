// Stand-in for androidx.compose.material.icons Icons.* cached ImageVector getters and caches under the obfuscated name l0.c_2: each getter returns one vector carrying its icon name (chosen from the call sites).
package l0;

public final class c_2 {
    private static i0.e_2 cached_k;
    private static i0.e_2 cached_l;
    private static i0.e_2 cached_n;
    private static i0.e_2 cached_p;

    private c_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static i0.e_2 k() {
        if (cached_k == null) {
            cached_k = i0.d_2.icon("AutoMirrored.Filled.ArrowForward", true);
        }
        return cached_k;
    }

    /** Icons.AutoMirrored.Filled.List. */
    public static i0.e_2 l() {
        if (cached_l == null) {
            cached_l = i0.d_2.icon("AutoMirrored.Filled.List", true);
        }
        return cached_l;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static i0.e_2 n() {
        if (cached_n == null) {
            cached_n = i0.d_2.icon("AutoMirrored.Filled.KeyboardArrowRight", true);
        }
        return cached_n;
    }

    /** Icons.AutoMirrored.Filled.Send. */
    public static i0.e_2 p() {
        if (cached_p == null) {
            cached_p = i0.d_2.icon("AutoMirrored.Filled.Send", true);
        }
        return cached_p;
    }
}
