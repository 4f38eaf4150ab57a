// Stand-in for kotlin.text.Regex under the name P1.Regex (static find = Regex.find$default); hands on to a real Regex.
package P1;

public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** find(input) from index 0; null when nothing matches */
    public static A.MatchResult find(Regex regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new A.MatchResult(match);
    }
}
