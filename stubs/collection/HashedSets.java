// Stand-in for androidx.collection.ScatterMapKt (EmptyGroup) under the name collection.HashedSets.
package collection;

public final class HashedSets {
    /** EmptyGroup (0x80808080808080FF), its low 32 bits */
    public static final int EMPTY_GROUP = 0x808080FF;

    private HashedSets() {
    }
}
