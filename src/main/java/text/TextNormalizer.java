package text;

import java.util.Locale;

/**
 * Turns a lower-case status key into a label: underscores become spaces and the first letter is
 * upper-cased, so "order_filled" reads "Order filled".
 */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String value) {
        String spaced = value.replace('_', ' ').trim();
        if (spaced.isEmpty()) {
            return spaced;
        }
        return spaced.substring(0, 1).toUpperCase(Locale.ROOT) + spaced.substring(1);
    }
}
