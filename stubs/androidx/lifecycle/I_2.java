// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner / ViewModelKt under the obfuscated name androidx.lifecycle.I_2.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

/** The view-tree owner helpers: owners kept as view tags, found by walking up the parents. */
public final class I_2 {
    /** Tag of the lifecycle owner. */
    public static final int LIFECYCLE_OWNER_TAG = 2131099732;
    /** Tag of the view-model-store owner (MainActivity sets it directly). */
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131099734;

    private I_2() {
    }

    /** findViewTreeLifecycleOwner */
    public static Object d(View view) {
        return find(view, LIFECYCLE_OWNER_TAG);
    }

    /** findViewTreeViewModelStoreOwner */
    public static T_2 e(View view) {
        Object owner = find(view, VIEW_MODEL_STORE_OWNER_TAG);
        return owner instanceof T_2 ? (T_2) owner : null;
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** setViewTreeLifecycleOwner */
    public static void h(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    private static Object find(View view, int tag) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(tag);
            if (value != null) {
                return value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
