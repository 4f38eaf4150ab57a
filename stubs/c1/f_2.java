// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the obfuscated name c1.f_2.
package c1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class f_2 {
    public final AccessibilityNodeInfo info;

    public f_2(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** addAction. */
    public void a(c_2 action) {
        info.addAction(action.action);
    }
}
