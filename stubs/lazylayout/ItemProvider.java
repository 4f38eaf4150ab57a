// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name lazylayout.ItemProvider.
package lazylayout;

public interface ItemProvider {
    int getItemCount();

    /** Item(index, key): composes the item's content. */
    void Item(int index, Object key, Object composer, int changed);

    /** The items the stand-in host shows: all of them (a pager shows its current page only). */
    default void composeVisible(Object composer) {
        for (int i = 0; i < getItemCount(); i++) {
            Item(i, null, composer, 0);
        }
    }
}
