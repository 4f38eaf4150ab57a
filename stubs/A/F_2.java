// Stand-in for androidx.lifecycle.ViewModelProvider under the obfuscated name A.F_2 (field e = the provider's implementation, C1.f_2).
package A;

public final class F_2 {
    public final C1.f_2 e;

    public F_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.e = new C1.f_2(store, factory, extras);
    }
}
