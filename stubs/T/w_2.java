// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the obfuscated name T.w_2.
package T;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map whose writes run again the host views that read it; f() reads its current record (c = a copy of the entries). */
public class w_2 extends AbstractMap<Object, Object> implements state.StateMap, snapshots.BooleanState,
        SnapshotStateList {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    private final platform.ReadTracker reads = new platform.ReadTracker();

    public w_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        reads.read();
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public Object get(Object key) {
        reads.read();
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        if (!java.util.Objects.equals(old, value)) {
            reads.changed();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = map.containsKey(key);
        Object old = map.remove(key);
        if (had) {
            reads.changed();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            reads.changed();
        }
    }

    /** the current state record */
    public Record f() {
        reads.read();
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
