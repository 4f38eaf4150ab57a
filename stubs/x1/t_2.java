// Stand-in for kotlin.collections.EmptyList under the obfuscated name x1.t_2 (d = EmptyList.INSTANCE).
package x1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List d = CollectionsKt.emptyList();

    private t_2() {
    }
}
