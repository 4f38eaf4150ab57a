// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the obfuscated name j1.b_2; extends the real one.
package j1;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
