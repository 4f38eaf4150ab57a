package app.ui2;

import app.ui.ConsentWidgets;

/**
 * Hands its instrument to a callback: kind 0 toggles it on the watchlist, kind 2 opens it.
 */
public final class DelegatingAction implements I1.a_2 {
    public final Object callback;
    public final Object instrument;
    public final int kind;

    public DelegatingAction(Object callback, Object instrument, int kind) {
        this.callback = callback;
        this.instrument = instrument;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ConsentWidgets.call1(this.callback, this.instrument);
        return kotlin.Unit.INSTANCE;
    }
}
