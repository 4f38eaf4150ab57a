// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the obfuscated name k1.b_2 (field a).
package k1;

public final class b_2 {
    public static final J.z_2 a = platform.HostLocals.VIEW_MODEL_STORE_OWNER;

    private b_2() {
    }
}
