// Stand-in for the slideInVertically / slideOutVertically offset lambdas of androidx.compose.animation.EnterExitTransitionKt (kotlin.jvm.internal.Lambda, R8-merged) under the name adapters.FunctionAdapter.
package adapters;

/**
 * Kinds 4 (slide in) and 6 (slide out) turn the full size (an IntSize, packed width and height) into
 * the slide offset (an IntOffset, packed x and y): x is 0 and y is the caller's offset function of
 * the height.
 */
public final class FunctionAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object offsetOfHeight;

    public FunctionAdapter(int kind, Object offsetOfHeight) {
        this.kind = kind;
        this.offsetOfHeight = offsetOfHeight;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object fullSize) {
        int height = (int) (((Number) fullSize).longValue() & 0xFFFFFFFFL);
        int y = ((Number) ((kotlin.jvm.functions.Function1<Object, Object>) offsetOfHeight).invoke(height)).intValue();
        return Long.valueOf(y & 0xFFFFFFFFL);
    }
}
