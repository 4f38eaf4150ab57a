// Stand-in for androidx.activity.EdgeToEdgeBase under the name edge.EdgeToEdgeImpl.
package edge;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Draws behind the system bars and colours them with the bar styles' scrims. */
public class EdgeToEdgeImpl {
    public EdgeToEdgeImpl() {
    }

    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
