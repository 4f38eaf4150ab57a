// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the obfuscated name T.w_2.
package T;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map whose writes run the root composables again; f() reads its current record (c = a copy of the entries). */
public class w_2 extends AbstractMap<Object, Object> implements state.StateMap, snapshots.BooleanState {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public w_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        if (!java.util.Objects.equals(old, value)) {
            platform.ComposeHostView.invalidateAll();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = map.containsKey(key);
        Object old = map.remove(key);
        if (had) {
            platform.ComposeHostView.invalidateAll();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            platform.ComposeHostView.invalidateAll();
        }
    }

    /** the current state record */
    public Record f() {
        return new Record(new Snapshot(map));
    }

    /** A read of the map: {@code c} holds its entries at that moment. */
    public static final class Record {
        public final M.d_2<Object, Object> c;

        Record(M.d_2<Object, Object> entries) {
            this.c = entries;
        }
    }

    private static final class Snapshot extends LinkedHashMap<Object, Object> implements M.d_2<Object, Object> {
        Snapshot(Map<Object, Object> entries) {
            super(entries);
        }
    }
}
