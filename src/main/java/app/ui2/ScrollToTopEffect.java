package app.ui2;

import app.common.ScrollPosition;

/**
 * Effect block keyed on the selected symbol: moves the column back to its top.
 */
public final class ScrollToTopEffect implements I1.e_2 {
    public final ScrollPosition position;
    public final Object continuation;

    public ScrollToTopEffect(ScrollPosition position, Object continuation) {
        this.position = position;
        this.continuation = continuation;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        this.position.offset.setValue(Integer.valueOf(0));
        return w1.n_2.a;
    }
}
