// Stand-in for kotlin.text.StringsKt under the name P1.StringUtils; each member hands on to the real one.
package P1;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static int lastIndexOf(String s, char c) {
        return StringsKt.lastIndexOf(s, c, StringsKt.getLastIndex(s), false);
    }

    public static CharSequence trim(String s) {
        return StringsKt.trim(s);
    }

    public static String trimEnd(String s, char[] chars) {
        return StringsKt.trimEnd(s, chars);
    }
}
