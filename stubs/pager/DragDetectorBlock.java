// Stand-in for the pointerInput block of androidx.compose.foundation.pager.Pager (dragDirectionDetector) under the name pager.DragDetectorBlock.
package pager;

/** The detector returns at once. */
public final class DragDetectorBlock implements functions.Function2<Object, Object, Object> {
    public final PagerState state;

    public DragDetectorBlock(PagerState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
