// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under the obfuscated name u.d_2.
package u;

/** A pager state whose page count comes from a function of no argument, kept in a state. */
public final class d_2 extends F_2 {
    /** No instance state is saved in the stand-in host, so the saver keeps nothing. */
    public static final A.z_2 H = new A.z_2() {
    };

    /** pageCountState: the page-count function. */
    public final platform.StateImpl G;

    public d_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        super(initialPage, initialPageOffsetFraction);
        this.G = new platform.StateImpl(pageCount, null);
    }

    @Override
    public int getPageCount() {
        return ((Number) platform.Lambdas.invoke(G.getValue())).intValue();
    }
}
