// Stand-in for androidx.collection.MutableScatterSet under the name collection.HashedSet, with its elements/metadata layout.
package collection;

import java.util.ArrayList;

/**
 * A set whose public {@code elements} and {@code metadata} follow the ScatterSet layout that callers iterate: eight
 * one-byte slots per metadata long, a byte below 0x80 marking an occupied slot, 0x80 an empty one, 0xFF the sentinel.
 */
public class HashedSet {
    public Object[] elements;
    public long[] metadata;
    public int size;
    private final ArrayList<Object> items = new ArrayList<>();

    public HashedSet() {
        layout();
    }

    public boolean add(Object element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        layout();
        return true;
    }

    public void clear() {
        items.clear();
        layout();
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public boolean isNotEmpty() {
        return !items.isEmpty();
    }

    private void layout() {
        size = items.size();
        int groups = Math.max(1, (size + 1 + 7) / 8);
        int capacity = groups * 8 - 1;
        elements = new Object[capacity];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < size; i++) {
            elements[i] = items.get(i);
            setByte(i, 0x00);
        }
        setByte(capacity, 0xFF);
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }
}
