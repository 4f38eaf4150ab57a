// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.alignment.Alignments.
package app.alignment;

import V.BiasAlignment;
import V.b_2;

public final class Alignments {
    public static final BiasAlignment center = b_2.h;
    public static final BiasAlignment centerVertically = b_2.n;
    public static final BiasAlignment start = b_2.p;

    private Alignments() {
    }
}
