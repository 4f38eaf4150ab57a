// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under the obfuscated name P1.f_2; each member hands on to the real one.
package P1;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** substringAfter(delimiter), the whole string when it is missing */
    public static String A0(String s, char delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    /** substringBefore(delimiter), the whole string when it is missing */
    public static String C0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** take */
    public static String E0(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** takeLast(3) */
    public static String F0(String s) {
        return StringsKt.takeLast(s, 3);
    }

    /** trim */
    public static CharSequence G0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** trimEnd(char) */
    public static String H0(String s, char c) {
        return StringsKt.trimEnd(s, new char[] { c });
    }

    /** chunked */
    public static List f0(CharSequence s, int size) {
        return StringsKt.chunked(s, size);
    }

    /** contains(other, ignoreCase) */
    public static boolean g0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** dropLast(3) */
    public static String i0(String s) {
        return StringsKt.dropLast(s, 3);
    }

    /** isBlank; a null reads as blank, as the screens pass nullable texts (a subscription's note) */
    public static boolean o0(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    /** rangesDelimitedBy(delimiters, startIndex 0, ignoreCase, limit): the ranges between the delimiters, as split finds them */
    public static c_2 q0(CharSequence s, String[] delimiters, boolean ignoreCase, int limit) {
        List<M1.d_2> ranges = new ArrayList<>();
        int start = 0;
        int search = 0;
        while (limit <= 0 || ranges.size() < limit - 1) {
            int found = -1;
            int foundLength = 0;
            for (int i = search; i <= s.length() && found < 0; i++) {
                for (String delimiter : delimiters) {
                    if (StringsKt.regionMatches(s, i, delimiter, 0, delimiter.length(), ignoreCase)) {
                        found = i;
                        foundLength = delimiter.length();
                        break;
                    }
                }
            }
            if (found < 0) {
                break;
            }
            ranges.add(new M1.d_2(start, found - 1, 1));
            start = found + foundLength;
            search = start + (foundLength == 0 ? 1 : 0);
        }
        ranges.add(new M1.d_2(start, s.length() - 1, 1));
        return new c_2(ranges);
    }

    /** removePrefix */
    public static String s0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** reversed */
    public static CharSequence v0(CharSequence s) {
        return StringsKt.reversed(s);
    }

    /** split(delimiter, ignoreCase, limit) */
    public static List w0(CharSequence s, String delimiter, boolean ignoreCase, int limit) {
        return StringsKt.split(s, new String[] { delimiter }, ignoreCase, limit);
    }

    /** split(chars) */
    public static List x0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** substring(range) */
    public static String y0(String s, M1.b_2 range) {
        return StringsKt.substring(s, new kotlin.ranges.IntRange(range.getFirst(), range.getLast()));
    }
}
