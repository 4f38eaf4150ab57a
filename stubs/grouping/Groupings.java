// Stand-in for kotlin.collections.GroupingKt.eachCount under the name grouping.Groupings.
package grouping;

import java.util.Map;

import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class Groupings {
    private Groupings() {
    }

    public static Map eachCount(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
