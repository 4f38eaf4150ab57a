/*
 * Keeps the owning AccessibilityDelegate's enabledServices in step with the accessibility state.
 * AttachStateListener registers this listener on the delegate's AccessibilityManager when the view
 * attaches and removes it on detach.
 */
package app.ui.support;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityEnabledListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AccessibilityDelegate owner;

    public AccessibilityEnabledListener(AccessibilityDelegate accessibilityDelegate) {
        this.owner = accessibilityDelegate;
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener
    public final void onAccessibilityStateChanged(boolean enabled) {
        AccessibilityDelegate accessibilityDelegate = this.owner;
        // On enable, the list is re-read with feedback mask -1, which covers every feedback type.
        // On disable, it is replaced by x1.t_2.d.
        accessibilityDelegate.enabledServices = enabled ? accessibilityDelegate.manager.getEnabledAccessibilityServiceList(-1) : x1.t_2.d;
    }
}
