// Stand-in for the item-provider lambda of androidx.compose.foundation.pager.rememberPagerItemProviderLambda under the name providers.ItemProviderLambda.
package providers;

/** The pager's item provider over the current interval content. */
public final class ItemProviderLambda implements functions.Function0<Object> {
    public final runtime.DerivedState intervalContentState;
    public final int kind;
    public final pager.PagerState state;

    public ItemProviderLambda(runtime.DerivedState intervalContentState, int kind, pager.PagerState state) {
        this.intervalContentState = intervalContentState;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new pager.PagerItemProvider((pager.PagerIntervalContent) intervalContentState.getValue(), state);
    }
}
