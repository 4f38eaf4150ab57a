// Stand-in for the ViewParent-to-parent lambda of androidx.compose.ui.platform (ancestors sequence) under the obfuscated name b1.p_2.
package b1;

import android.view.ViewParent;

public final class p_2 implements I1.c_2<Object, Object> {
    /** { it.parent } */
    public static final p_2 l = new p_2();

    private p_2() {
    }

    @Override
    public Object g(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
