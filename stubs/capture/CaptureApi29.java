// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl (getContentCaptureSession) under the name capture.CaptureApi29.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureApi29 {
    private CaptureApi29() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
