package app.ui2;

import app.trading3.ByoConnection;

/**
 * Picks a broker connection in the broker picker; the one already selected is picked again as is.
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
        this.onSelect.invoke(this.connection);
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
