// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under the name capture.CaptureSessionHolder.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessionHolder {
    public final ContentCaptureSession session;
    public final View view;

    public CaptureSessionHolder(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
