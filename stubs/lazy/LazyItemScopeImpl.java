// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the one receiver of lazy-list item content.
package lazy;

public final class LazyItemScopeImpl implements LazyScope, androidx.compose.foundation.lazy.LazyItemScope, s.c_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
