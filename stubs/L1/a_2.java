// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls under the obfuscated name L1.a_2 (E = minusKey, F = plus, n = get), an R8-merged class that also holds cached icons (fields a, o, s and builders p, r, w, z: left to the icon stand-ins).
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
}
