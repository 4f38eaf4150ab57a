// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the obfuscated name androidx.lifecycle.T_2; extends the real one.
package androidx.lifecycle;

public interface T_2 extends ViewModelStoreOwner {
}
