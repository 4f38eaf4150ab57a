// Stand-in for kotlin.text.StringsKt.contains$default under the name app.strings.StringsKt.
package app.strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }
}
