// Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.ErrorHandler.
package pager;

public abstract class ErrorHandler extends PagerState {
    protected ErrorHandler(int initialPage, float initialPageOffsetFraction) {
        super(initialPage, initialPageOffsetFraction);
    }
}
