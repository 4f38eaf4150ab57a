// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under the obfuscated name t.h_2.
package t;

public final class h_2 {
    /** beyondBoundsItems: the intervals kept beyond the visible bounds. */
    public final androidx.compose.runtime.collection.MutableVector a;

    public h_2(androidx.compose.runtime.collection.MutableVector intervals) {
        this.a = intervals;
    }
}
