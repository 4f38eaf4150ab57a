package strings;

/**
 * Number parsing for the chart levels: a decimal string read as a double, or null when the text is
 * not a number (Kotlin's toDoubleOrNull).
 */
public final class NumberParser {
    private NumberParser() {
    }

    public static Number parseNumber(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
