// Stand-in for a kotlin.text.StringsKt sequence (trim, then takeIf not empty) under the name text.TextUtils.
package text;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static String trimToNull(String s) {
        String trimmed = StringsKt.trim(s).toString();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
