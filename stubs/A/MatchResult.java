// Stand-in for kotlin.text.MatchResult under the name A.MatchResult; hands on to a real MatchResult.
package A;

public class MatchResult implements z_2 {
    private final kotlin.text.MatchResult match;

    public MatchResult(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public M1.IntRange range() {
        kotlin.ranges.IntRange range = match.getRange();
        return new M1.IntRange(range.getFirst(), range.getLast());
    }
}
