// Stand-in for kotlin.text.Regex under the name text.TextPattern; hands on to a real Regex.
package text;

public final class TextPattern {
    private final kotlin.text.Regex regex;

    public TextPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
