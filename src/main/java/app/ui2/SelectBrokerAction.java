package app.ui2;

import app.trading3.ByoConnection;

/**
 * Picks a broker connection in the broker picker as a form edit; tapping the one already selected clears it.
 */
public final class SelectBrokerAction implements I1.a_2 {
    public final functions.Callback onSelect;
    public final boolean selected;
    public final ByoConnection connection;

    public SelectBrokerAction(functions.Callback onSelect, boolean selected, ByoConnection connection) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.connection = connection;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(new app.session.WatchlistLambda(this.selected, this.connection));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return this.invoke();
    }

    @Override
    public final Object run() {
        return this.invoke();
    }
}
