// Stand-in for androidx.compose.runtime.collection.MutableVector (of callbacks) under the name vectors.CallbackVector.
package vectors;

public class CallbackVector {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void add(Object element) {
        items.add(element);
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }
}
