// Stand-in for kotlin.collections.ArrayDeque under the name collections.TaskQueue (isEmpty, addLast, removeFirst); hands on to java.util.ArrayDeque.
package collections;

public final class TaskQueue extends java.util.ArrayDeque<Object> {
}
