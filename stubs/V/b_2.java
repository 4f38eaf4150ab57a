// Stand-in for androidx.compose.ui.Alignment.Companion (its alignment constants) under the obfuscated name V.b_2.
package V;

public final class b_2 {
    /** TopStart. */
    public static final BiasAlignment d = new BiasAlignment(-1f, -1f);
    /** CenterStart. */
    public static final BiasAlignment g = new BiasAlignment(-1f, 0f);
    /** Center. */
    public static final BiasAlignment h = new BiasAlignment(0f, 0f);
    /** CenterEnd. */
    public static final BiasAlignment i = new BiasAlignment(1f, 0f);
    /** Top. */
    public static final BiasAlignment m = new BiasAlignment(0f, -1f);
    /** CenterVertically. */
    public static final BiasAlignment n = new BiasAlignment(0f, 0f);
    /** Bottom. */
    public static final BiasAlignment o = new BiasAlignment(0f, 1f);
    /** Start. */
    public static final BiasAlignment p = new BiasAlignment(-1f, 0f);
    /** CenterHorizontally. */
    public static final BiasAlignment q = new BiasAlignment(0f, 0f);
    /** End. */
    public static final BiasAlignment r = new BiasAlignment(1f, 0f);

    private b_2() {
    }
}
