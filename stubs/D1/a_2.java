// Stand-in for kotlin.enums.EnumEntries under the obfuscated name D1.a_2: the read-only list of an enum's entries, made by the real enumEntries.
package D1;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.enums.EnumEntriesKt;

public class a_2<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    private final List<E> entries;

    public a_2(E[] entries) {
        this.entries = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
