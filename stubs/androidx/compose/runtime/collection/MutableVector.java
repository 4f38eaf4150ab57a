// Stand-in for androidx.compose.runtime.collection.MutableVector.
package androidx.compose.runtime.collection;

public class MutableVector<T> {
    private Object[] content;
    private int size;

    public MutableVector(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public Object[] getContent() {
        return content;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    /** Appends (for the stand-ins that build a vector, such as lazy-list intervals). */
    public void add(T element) {
        // Returns nothing here; the library's add returns true after appending.
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }
}
