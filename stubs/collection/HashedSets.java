// Stand-in for androidx.collection.ScatterMapKt (EmptyGroup) under the name collection.HashedSets.
package collection;

public final class HashedSets {
    /** EmptyGroup: seven empty slots and the sentinel */
    public static final long EMPTY_GROUP = 0x80808080808080FFL;

    private HashedSets() {
    }
}
