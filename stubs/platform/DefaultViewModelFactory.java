// Stand-in for androidx.lifecycle.SavedStateViewModelFactory / AndroidViewModelFactory: makes a view model by its constructor.
package platform;

import android.app.Application;
import androidx.lifecycle.ViewModel;

/** Makes a view model with its (Application) constructor, or its no-argument one. */
public final class DefaultViewModelFactory implements androidx.lifecycle.P_2 {
    private final Application application;

    public DefaultViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        // The extras are ignored here, unlike the AndroidX factories, which read the application
        // and saved-state entries from them.
        return create((Class<T>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    public <T extends ViewModel> T create(Class<T> type) {
        try {
            try {
                return type.getConstructor(Application.class).newInstance(application());
            } catch (NoSuchMethodException e) {
                return type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + type, e);
        }
    }

    private Application application() throws ReflectiveOperationException {
        if (application != null) {
            return application;
        }
        return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
    }
}
