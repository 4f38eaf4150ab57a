// Stand-in for androidx.activity.EdgeToEdgeApi30 under the name edge.EdgeToEdgeApi30.
package edge;

import android.view.Window;
import android.view.WindowManager;

/**
 * Lets window content extend into display cutouts on every edge.
 */
public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    public EdgeToEdgeApi30() {
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
