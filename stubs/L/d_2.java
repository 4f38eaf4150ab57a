// Stand-in for androidx.collection.MutableObjectList under the obfuscated name L.d_2 (d = content, f = size, b = add, j = indexOf).
package L;

public class d_2 {
    public Object[] d = new Object[16];
    public int f;

    /** add */
    public void b(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
    }

    /** indexOf */
    public int j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
