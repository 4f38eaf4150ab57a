// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (its listener fields) under the name app.ui.support.AccessibilityDelegate.
package app.ui.support;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import java.util.List;

public class AccessibilityDelegate {
    public final AccessibilityManager manager;
    /**
     * These listeners are built but never added to manager here, whereas Compose's delegate adds
     * them when the view is attached.
     */
    public final AccessibilityEnabledListener accessibilityListener = new AccessibilityEnabledListener(this);
    public final TouchExplorationListener touchListener = new TouchExplorationListener(this);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable sendRunnable;
    public List enabledServices;

    public AccessibilityDelegate(View view, Runnable sendRunnable) {
        this.manager = (AccessibilityManager) view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        this.sendRunnable = sendRunnable;
        this.enabledServices = manager.getEnabledAccessibilityServiceList(-1);
    }
}
