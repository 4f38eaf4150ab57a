package app.ui2;

import app.ui.ConsentWidgets;

/**
 * Kind 4: a list's empty state, shown while the list is empty and showEmpty is set.
 */
public final class BrokerInfo implements I1.f_2 {
    public final int kind;
    public final Object action;
    public final boolean flag;

    public BrokerInfo(boolean showEmpty, Object emptyContent, int kind) {
        this.kind = kind;
        this.action = emptyContent;
        this.flag = showEmpty;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if (this.flag) {
            ConsentWidgets.drawNotice("Nothing here yet", null, CardTone.GREY, null, null, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
