// Stand-in for kotlin.text.Regex under the obfuscated name P1.d_2 (b = matches); hands on to a real Regex.
package P1;

public final class d_2 {
    private final kotlin.text.Regex regex;

    public d_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** matches */
    public boolean b(CharSequence input) {
        return regex.matches(input);
    }
}
