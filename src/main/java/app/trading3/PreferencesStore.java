/*
 * Opens one named SharedPreferences file when constructed and keeps the handle on the instance.
 */
package app.trading3;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesStore {
    public final SharedPreferences preferences;

    public PreferencesStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
        preferences = context.getSharedPreferences("kavix_preferences", 0);
    }
}
