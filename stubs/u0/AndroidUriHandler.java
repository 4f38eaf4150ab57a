// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (the LocalUriHandler value; not named by the callers).
package u0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a URI with an ACTION_VIEW activity; the code also reaches it as a DocumentHandler (app code). */
public final class AndroidUriHandler implements app.ui.support.Y_2, app.ui.support.DocumentHandler {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void open(String uri) {
        openUri(uri);
    }
}
