// Stand-in for kotlin.enums.EnumEntries under the name collect.EntryList (an enum's entries); extends D1.a_2.
package collect;

public final class EntryList<E extends Enum<E>> extends D1.a_2<E> {
    public EntryList(E[] entries) {
        super(entries);
    }
}
