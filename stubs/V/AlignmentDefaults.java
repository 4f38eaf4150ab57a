// Stand-in for androidx.compose.ui.Alignment.Companion under the name V.AlignmentDefaults.
package V;

public final class AlignmentDefaults {
    public static final BiasAlignment CenterVertically = b_2.n;
    public static final BiasAlignment Start = b_2.p;

    private AlignmentDefaults() {
    }
}
