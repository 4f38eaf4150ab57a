// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl (setImportantForContentCapture) under the name capture.CaptureApi30.
package capture;

import android.view.View;

public final class CaptureApi30 {
    private CaptureApi30() {
    }

    public static void setImportance(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
