// Stand-in for androidx.activity.ComponentActivity under the obfuscated name b.l_2: a real Activity that owns a ViewModelStore.
package b;

/** An Activity that is the view-model-store owner (its store is cleared when it finishes) and the lifecycle owner. */
public abstract class l_2 extends android.app.Activity implements androidx.lifecycle.T_2, androidx.lifecycle.j_2 {
    private androidx.lifecycle.S_2 store;
    /** the default factory, made on first use */
    public final kotlin.Lazy<androidx.lifecycle.P_2> t = kotlin.LazyKt.lazy(
            () -> new platform.DefaultViewModelFactory(getApplication()));
    private final java.util.List<Object[]> backHandlers = new java.util.ArrayList<>();

    /** getDefaultViewModelCreationExtras */
    public j1.b_2 e() {
        return j1.a_2.b;
    }

    /** getViewModelStore */
    public androidx.lifecycle.S_2 f() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof androidx.lifecycle.S_2 ? (androidx.lifecycle.S_2) kept : new androidx.lifecycle.S_2();
        }
        return store;
    }

    /** The store outlives a configuration change, as ComponentActivity's does. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return f();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return t.getValue();
    }

    /** Adds a back handler (enabled flag holder, action); the last enabled one added gets the back press. */
    public void addBackHandler(Object[] handler) {
        backHandlers.add(handler);
    }

    public void removeBackHandler(Object[] handler) {
        backHandlers.remove(handler);
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] handler = backHandlers.get(i);
            if (Boolean.TRUE.equals(handler[0])) {
                platform.Lambdas.invoke(handler[1]);
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }

}
