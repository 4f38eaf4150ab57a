package theme;

/**
 * Shared character check of the credential forms.
 */
public final class Dimens {
    private Dimens() {
    }

    /**
     * A pasted access token holds no whitespace: a space, tab or line break means it was split or
     * copied with extra text.
     */
    public static boolean isInvalidTokenChar(char c) {
        return Character.isWhitespace(c);
    }
}
