package text;

/**
 * Turns a lower-case status kind such as "paper_filled" into a label: underscores become spaces and
 * the first letter is upper-cased ("Paper filled").
 */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String kind) {
        String spaced = kind.replace('_', ' ').trim();
        if (spaced.isEmpty()) {
            return spaced;
        }
        return Character.toUpperCase(spaced.charAt(0)) + spaced.substring(1);
    }
}
