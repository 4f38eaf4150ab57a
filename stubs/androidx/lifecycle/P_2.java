// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the obfuscated name androidx.lifecycle.P_2; extends the real one.
package androidx.lifecycle;

public interface P_2 extends ViewModelProvider.Factory {
}
