package app.ui2;

import app.auth.ui.AuthScreenKt;
import app.ui.ConsentWidgets;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * The closed trades' summary card: how many and their total P&L.
 */
public final class SummaryContent implements I1.f_2 {
    public final BigDecimal totalPnl;
    public final int kind;
    public final ArrayList rows;

    public SummaryContent(BigDecimal totalPnl, int kind, ArrayList rows) {
        this.totalPnl = totalPnl;
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        ConsentWidgets.drawLabeledRow("Closed trades", String.valueOf(this.rows.size()), 0L, null, c);
        ConsentWidgets.drawLabeledRow("Total P&L", AuthScreenKt.formatRupees(this.totalPnl), ThemeDefaults.colorForSign(this.totalPnl != null ? this.totalPnl.signum() : 0), null, c);
        return kotlin.Unit.INSTANCE;
    }
}
