// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name lazy.LazyInterval.
package lazy;

public final class LazyInterval {
    /** key(index), or null. */
    public final Object key;
    /** contentType(index). */
    public final Object type;
    /** item(scope, index, composer, changed). */
    public final Object item;

    public LazyInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
