// Stand-in for the lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner (parent view, owner tag) under the obfuscated name n1.g_2.
package n1;

import android.view.View;
import android.view.ViewParent;

public final class g_2 implements I1.c_2<Object, Object> {
    /** Tag of the saved-state registry owner. */
    public static final int OWNER_TAG = 2131099733;
    /** { view -> view.parent as? View } */
    public static final g_2 f = new g_2(0);
    /** { view -> view.getTag(OWNER_TAG) as? SavedStateRegistryOwner } */
    public static final g_2 g = new g_2(1);

    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object view) {
        if (kind == 0) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(OWNER_TAG);
        return owner instanceof f_2 ? owner : null;
    }
}
