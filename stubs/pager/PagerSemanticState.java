// Stand-in for androidx.compose.foundation.pager.PagerSemanticsKt's LazyLayoutSemanticState under the name pager.PagerSemanticState.
package pager;

public final class PagerSemanticState implements lazylayout.SemanticState {
    public final PagerState state;
    public final boolean isVertical;

    public PagerSemanticState(PagerState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
