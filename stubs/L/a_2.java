// Stand-in for androidx.compose.runtime.collection.MutableVector.asMutableList under the obfuscated name L.a_2 (d = the vector).
package L;

public class a_2 extends java.util.AbstractList<Object> {
    public final d_2 d;

    public a_2(d_2 vector) {
        this.d = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= d.f) {
            throw new IndexOutOfBoundsException(index);
        }
        return d.d[index];
    }

    @Override
    public int size() {
        return d.f;
    }
}
