// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.AlignmentDefaults.
package modifier;

import V.BiasAlignment;
import V.b_2;

public final class AlignmentDefaults {
    public static final BiasAlignment CENTER = b_2.h;
    public static final BiasAlignment CENTER_VERTICALLY = b_2.n;
    public static final BiasAlignment START = b_2.p;
    public static final BiasAlignment TOP = b_2.m;
    /**
     * Unlike Alignment.Companion, which has no such members, this adds boxAlignment,
     * columnAlignment and rowAlignment beside the usual names.
     */
    public static final BiasAlignment boxAlignment = b_2.d;
    public static final BiasAlignment center = b_2.h;
    public static final BiasAlignment centerHorizontally = b_2.q;
    public static final BiasAlignment centerVertically = b_2.n;
    public static final BiasAlignment columnAlignment = b_2.p;
    public static final BiasAlignment rowAlignment = b_2.m;
    public static final BiasAlignment start = b_2.p;
    public static final BiasAlignment top = b_2.m;

    private AlignmentDefaults() {
    }
}
