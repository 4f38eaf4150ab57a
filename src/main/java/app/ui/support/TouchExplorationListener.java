/*
 * Refreshes the owning AccessibilityDelegate's enabledServices whenever touch exploration turns on
 * or off. Unlike AccessibilityEnabledListener, it re-reads the list with mask -1, covering all
 * feedback types, in both states.
 */
package app.ui.support;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityDelegate owner;

    public TouchExplorationListener(AccessibilityDelegate accessibilityDelegate) {
        this.owner = accessibilityDelegate;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean enabled) {
        AccessibilityDelegate accessibilityDelegate = this.owner;
        accessibilityDelegate.enabledServices = accessibilityDelegate.manager.getEnabledAccessibilityServiceList(-1);
    }
}
