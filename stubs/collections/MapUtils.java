// Stand-in for kotlin.collections.MapsKt under the name collections.MapUtils (EMPTY = emptyMap()).
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    public static final Map EMPTY = MapsKt.emptyMap();

    private MapUtils() {
    }

    public static Map mapOf(app.core.Pair... pairs) {
        return MapsKt.mapOf(app.core.Pair.toKotlinPairs(pairs));
    }
}
