// Stand-in for androidx.lifecycle.ViewModelStore under the obfuscated name androidx.lifecycle.S_2; extends the real one.
package androidx.lifecycle;

public class S_2 extends ViewModelStore {
}
