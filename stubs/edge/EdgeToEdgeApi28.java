// Stand-in for androidx.activity.EdgeToEdgeApi28 under the name edge.EdgeToEdgeApi28.
package edge;

import android.view.Window;
import android.view.WindowManager;

/**
 * Lets window content extend into display cutouts on short edges.
 */
public class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi28() {
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
