// Stand-in for kotlin.text.StringsKt.replace$default under the name app.text.TextOps.
package app.text;

import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
