// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name T.SnapshotStateList.
package T;

import java.util.AbstractList;
import java.util.ArrayList;

/** A list whose writes run the root composables again. */
public class SnapshotStateList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        platform.ComposeHostView.invalidateAll();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        platform.ComposeHostView.invalidateAll();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        platform.ComposeHostView.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            platform.ComposeHostView.invalidateAll();
        }
    }
}
