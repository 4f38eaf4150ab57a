// Stand-in for the semantics block of androidx.compose.foundation.pager.PagerSemanticsKt (page up/down actions) under the name pager.PagerSemanticsBlock.
package pager;

/** The stand-in views carry no scroll actions, so the block sets nothing. */
public final class PagerSemanticsBlock implements functions.Function1<Object, Object> {
    public final boolean isVertical;
    public final PagerState state;
    public final Object scope;

    public PagerSemanticsBlock(boolean isVertical, PagerState state, Object scope) {
        this.isVertical = isVertical;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        return kotlin.Unit.INSTANCE;
    }
}
