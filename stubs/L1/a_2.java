// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls under the obfuscated name L1.a_2 (E = minusKey, F = plus, n = get), an R8-merged class that also holds cached Material icons (fields a, o, s and getters p, r, w, z).
package L1;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    /** minusKey */
    public static CoroutineContext E(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** plus */
    public static CoroutineContext F(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** get */
    public static CoroutineContext.Element n(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Cached icons that the callers build on first use and store here. */
    public static i0.e_2 a;
    public static i0.e_2 o;
    public static i0.e_2 s;
    private static i0.e_2 cached_p;
    private static i0.e_2 cached_r;
    private static i0.e_2 cached_w;
    private static i0.e_2 cached_z;

    /** Icons.Filled.CheckCircle (the confirm-trade button). */
    public static i0.e_2 p() {
        if (cached_p == null) {
            cached_p = i0.d_2.icon("Filled.CheckCircle", false);
        }
        return cached_p;
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static i0.e_2 r() {
        if (cached_r == null) {
            cached_r = i0.d_2.icon("AutoMirrored.Filled.ArrowForward", true);
        }
        return cached_r;
    }

    /** Icons.AutoMirrored.Filled.OpenInNew (the link buttons). */
    public static i0.e_2 w() {
        if (cached_w == null) {
            cached_w = i0.d_2.icon("AutoMirrored.Filled.OpenInNew", true);
        }
        return cached_w;
    }

    /** Icons.Filled.SupportAgent. */
    public static i0.e_2 z() {
        if (cached_z == null) {
            cached_z = i0.d_2.icon("Filled.SupportAgent", false);
        }
        return cached_z;
    }
}
