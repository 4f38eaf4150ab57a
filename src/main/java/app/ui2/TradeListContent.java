package app.ui2;

import app.ui.ClickAdapter;
import app.ui.ConsentWidgets;
import java.util.ArrayList;

/**
 * The rows of the open (kind 0) or closed (kind 1) trades; a tap hands the trade's symbol and plan id to
 * onTradeClick.
 */
public final class TradeListContent implements I1.f_2 {
    public final ArrayList rows;
    public final functions.Callback2 onTradeClick;
    public final int kind;

    public TradeListContent(ArrayList rows, functions.Callback2 onTradeClick, int kind) {
        this.rows = rows;
        this.onTradeClick = onTradeClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        boolean first = true;
        for (Object row : this.rows) {
            if (!first) {
                ConsentWidgets.drawDivider(null, c);
            }
            first = false;
            Object symbol = app.home.HomeScreenKt.field(row, "symbol");
            Object id = app.home.HomeScreenKt.field(row, "planId");
            ConsentWidgets.drawListRow(symbol != null ? symbol : row, this.kind == 0 ? "Open" : "Closed", null, new ClickAdapter(this.onTradeClick, symbol, id), null, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
