// Stand-in for androidx.compose.foundation.pager.PagerState under the obfuscated name u.F_2.
package u;

public abstract class F_2 extends pager.ErrorHandler {
    protected F_2(int initialPage, float initialPageOffsetFraction) {
        super(initialPage, initialPageOffsetFraction);
    }

    /** getCurrentPage. */
    public final int j() {
        return currentPage();
    }
}
