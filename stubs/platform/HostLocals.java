// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: the locals whose values come from the host view.
package platform;

import java.util.function.Function;

/**
 * The composition locals a host view answers: the activity as context, lifecycle owner and view-model-store owner,
 * the host view itself, the configuration. Other stand-ins point their LocalContext / LocalView ... names here.
 */
public final class HostLocals {
    public static final J.z_2 CONTEXT = new J.z_2((Function<ComposeHostView, Object>) ComposeHostView::getContext);
    public static final J.z_2 VIEW = new J.z_2((Function<ComposeHostView, Object>) host -> host);
    public static final J.z_2 LIFECYCLE_OWNER = new J.z_2((Function<ComposeHostView, Object>) HostLocals::activity);
    public static final J.z_2 VIEW_MODEL_STORE_OWNER = new J.z_2((Function<ComposeHostView, Object>) HostLocals::owner);
    public static final J.z_2 CONFIGURATION = new J.z_2(
            (Function<ComposeHostView, Object>) host -> host.getResources().getConfiguration());

    private HostLocals() {
    }

    /** The activity the host view lives in, or null. */
    public static android.app.Activity activity(ComposeHostView host) {
        android.content.Context context = host.getContext();
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static Object owner(ComposeHostView host) {
        android.app.Activity activity = activity(host);
        return activity instanceof androidx.lifecycle.ViewModelStoreOwner ? activity : null;
    }
}
