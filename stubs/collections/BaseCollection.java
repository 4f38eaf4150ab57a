// Stand-in for kotlin.collections.AbstractCollection under the name collections.BaseCollection (used only as a type).
package collections;

public abstract class BaseCollection<E> extends java.util.AbstractCollection<E> {
}
