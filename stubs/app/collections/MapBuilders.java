// Stand-in for kotlin.collections.MapsKt.linkedMapOf under the name app.collections.MapBuilders.
package app.collections;

import java.util.LinkedHashMap;

import kotlin.collections.MapsKt;

public final class MapBuilders {
    private MapBuilders() {
    }

    /**
     * Takes app.core.Pair, not kotlin.Pair as MapsKt does, and converts each pair first.
     */
    public static LinkedHashMap linkedMapOf(app.core.Pair... pairs) {
        return MapsKt.linkedMapOf(app.core.Pair.toKotlinPairs(pairs));
    }
}
