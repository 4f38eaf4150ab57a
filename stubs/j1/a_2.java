// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the obfuscated name j1.a_2 (field b).
package j1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
