// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils; each member hands on to the real one.
package strings;

import java.util.Locale;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** contains(char) */
    public static boolean containsChar(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** lowercase, then capitalize: "EQUITY" reads "Equity" */
    public static String formatLabel(String s) {
        return StringsKt.capitalize(s.toLowerCase(Locale.ROOT));
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** take */
    public static String truncate(String s, int n) {
        return StringsKt.take(s, n);
    }
}
