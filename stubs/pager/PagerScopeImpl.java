// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl: the one receiver of page content.
package pager;

public final class PagerScopeImpl implements PagerScope {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {
    }
}
