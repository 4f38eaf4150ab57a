package app.ui2;

import app.ui.ConsentWidgets;
import java.util.List;

/**
 * The rows of the AI picks (kind 0 today's, kind 1 earlier ones); a tap opens the pick.
 */
public final class PickListContent implements I1.f_2 {
    public final List rows;
    public final int kind;
    public final PicksCallbacks callbacks;

    public PickListContent(List rows, int kind, PicksCallbacks callbacks) {
        this.rows = rows;
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        ConsentWidgets.drawRows(this.rows, this.callbacks != null ? this.callbacks.onOpen : null, (J.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
