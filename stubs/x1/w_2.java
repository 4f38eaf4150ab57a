// Stand-in for kotlin.collections.MapsKt under the obfuscated name x1.w_2; each member hands on to the real one.
package x1;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    /** getValue (key first, as the call sites pass it) */
    public static Object s0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** linkedMapOf */
    public static LinkedHashMap t0(app.core.Pair... pairs) {
        return MapsKt.linkedMapOf(app.core.Pair.toKotlinPairs(pairs));
    }

    /** mapOf */
    public static Map w0(app.core.Pair... pairs) {
        return MapsKt.mapOf(app.core.Pair.toKotlinPairs(pairs));
    }
}
