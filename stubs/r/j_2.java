// Stand-in for androidx.compose.foundation.layout.Arrangement under the obfuscated name r.j_2.
package r;

public final class j_2 {
    /** Start. */
    public static final ArrangementValue a = new ArrangementValue("Start", 0f);
    /** Top. */
    public static final ArrangementValue c = new ArrangementValue("Top", 0f);
    /** SpaceBetween. */
    public static final ArrangementValue e = new ArrangementValue("SpaceBetween", 0f);

    private j_2() {
    }

    /** spacedBy(space): children separated by space dp. */
    public static ArrangementValue g(float space) {
        return new ArrangementValue("SpacedAligned", space);
    }
}
