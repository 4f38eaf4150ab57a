package app.ui2;

import app.trading3.ByoConnection;
import app.ui.ConsentWidgets;

/**
 * The card body of one broker connection in the picker: its name and stage, marked when selected.
 */
public final class BrokerRowContent implements I1.f_2 {
    public final boolean selected;
    public final ByoConnection connection;
    public final int kind;

    public BrokerRowContent(boolean selected, ByoConnection connection, int kind) {
        this.selected = selected;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        ConsentWidgets.drawLabeledRow((this.selected ? "\u25cf " : "") + this.connection.name, String.valueOf(this.connection.stage), 0L, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
