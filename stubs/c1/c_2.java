// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat under the obfuscated name c1.c_2.
package c1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class c_2 {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public c_2(Object action, int id, CharSequence label, Class command) {
        // The argument class is dropped here, whereas the real class stores it for use when the
        // action is performed.
        this.action = action instanceof AccessibilityNodeInfo.AccessibilityAction
                ? (AccessibilityNodeInfo.AccessibilityAction) action
                : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
