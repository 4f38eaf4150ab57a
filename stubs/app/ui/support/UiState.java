// Stand-in for androidx.compose.ui.platform.AbstractComposeView under the name app.ui.support.UiState.
package app.ui.support;

import android.content.Context;

public abstract class UiState extends android.view.ViewGroup {
    protected UiState(Context context) {
        super(context);
    }

    /** disposeComposition. */
    public abstract void dispose();
}
