// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments.
package modifier;

import V.BiasAlignment;
import V.b_2;

public final class Alignments {
    public static final BiasAlignment START = b_2.p;

    private Alignments() {
    }
}
