// Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory under the obfuscated name l1.b_2 (field a).
package l1;

public final class b_2 {
    public static final androidx.lifecycle.P_2 a = new platform.DefaultViewModelFactory(null);

    private b_2() {
    }
}
