// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.AlignmentDefaults.
package modifiers;

import V.BiasAlignment;
import V.b_2;

public final class AlignmentDefaults {
    public static final BiasAlignment CENTER_VERTICALLY = b_2.n;
    public static final BiasAlignment START = b_2.p;

    private AlignmentDefaults() {
    }
}
