// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.PinnedItem under the obfuscated name t.F_2.
package t;

public final class F_2 {
    /** key. */
    public final Object a;
    /** index. */
    public final Index c = new Index();

    public F_2(Object key) {
        this.a = key;
    }

    /** The pinned item's current index. */
    public static final class Index {
        public int value = -1;

        public int h() {
            return value;
        }
    }
}
