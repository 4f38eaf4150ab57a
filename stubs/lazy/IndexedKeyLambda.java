// Stand-in for the R8-merged per-index lambdas of androidx.compose.foundation.lazy.LazyListScope.items (kind 11: the content type) under the name lazy.IndexedKeyLambda.
package lazy;

import java.util.List;

/** Kind 11 is items(list)'s contentType lambda; items() was given no contentType, so every item's type is null. */
public final class IndexedKeyLambda implements I1.c_2<Object, Object> {
    public final int kind;
    public final List items;

    public IndexedKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
