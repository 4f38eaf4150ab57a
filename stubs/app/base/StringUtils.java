// Stand-in for kotlin.text.StringsKt.trim under the name app.base.StringUtils.
package app.base;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }
}
