// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.compose.ui.AlignmentDefaults.
package app.compose.ui;

import V.BiasAlignment;
import V.b_2;

public final class AlignmentDefaults {
    public static final BiasAlignment centerVertically = b_2.n;
    public static final BiasAlignment start = b_2.p;

    private AlignmentDefaults() {
    }
}
