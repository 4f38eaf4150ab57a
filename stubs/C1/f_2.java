// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl under the obfuscated name C1.f_2.
package C1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/** Gives the view model kept in the store under a key, making it with the factory the first time. */
public final class f_2 {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private final androidx.lifecycle.viewmodel.CreationExtras extras;

    public f_2(ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** getViewModel(modelClass, key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel n(Object modelClass, String key) {
        Class<?> type = javaClass(modelClass);
        ViewModel kept = store.get(key);
        // Kept models skip the real provider's onRequery call to an OnRequeryFactory.
        if (type.isInstance(kept)) {
            return kept;
        }
        ViewModel made;
        if (factory instanceof platform.DefaultViewModelFactory) {
            made = ((platform.DefaultViewModelFactory) factory).create((Class) type);
        } else {
            // Extras pass unchanged; the real provider first adds the key under VIEW_MODEL_KEY.
            made = factory.create(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) type), extras);
        }
        store.put(key, made);
        return made;
    }

    private static Class<?> javaClass(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<?>) modelClass;
        }
        if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        }
        try {
            return (Class<?>) modelClass.getClass().getField("a").get(modelClass);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a class reference: " + modelClass, e);
        }
    }
}
