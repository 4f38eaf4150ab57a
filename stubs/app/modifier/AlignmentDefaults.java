// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.AlignmentDefaults.
package app.modifier;

import V.BiasAlignment;
import V.b_2;

public final class AlignmentDefaults {
    public static final BiasAlignment center = b_2.h;
    public static final BiasAlignment centerHorizontally = b_2.q;
    public static final BiasAlignment centerStart = b_2.g;
    public static final BiasAlignment centerVertically = b_2.n;
    public static final BiasAlignment start = b_2.p;
    public static final BiasAlignment top = b_2.m;

    private AlignmentDefaults() {
    }
}
