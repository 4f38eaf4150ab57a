package app.ui2;

import app.trading3.InsightRow;
import app.ui.ConsentWidgets;

/**
 * Content over one InsightRow, by kind: 0 the 1-year return beside a long-term row, 1 the trend
 * badge beside a momentum row, 2 the index card, 3 the last session's change beside a NIFTY 50 row.
 */
public final class InsightRowLambda implements I1.f_2 {
    public final InsightRow row;
    public final int kind;

    public InsightRowLambda(InsightRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        InsightRow row = this.row;
        switch (this.kind) {
            case 0:
                MarketInsights.changeValue(row.return1yPct, c, 0);
                break;
            case 1:
                MarketInsights.trendBadge(row.trendLabel, c, 0);
                break;
            case 2:
                c.U(-1742399321);
                ConsentWidgets.drawHeader(row.symbol, row.lastDate, null, null, c);
                ConsentWidgets.drawText(MarketInsights.formatPrice(row.lastClose), ThemeDefaults.numericStyle(), null, 0L, 1, c);
                ConsentWidgets.drawLabeledRow("1 day", MarketInsights.formatPercent(row.change1dPct, true), 0L, null, c);
                ConsentWidgets.drawLabeledRow("1 week", MarketInsights.formatPercent(row.return1wPct, true), 0L, null, c);
                ConsentWidgets.drawLabeledRow("1 month", MarketInsights.formatPercent(row.return1mPct, true), 0L, null, c);
                ConsentWidgets.drawLabeledRow("1 year", MarketInsights.formatPercent(row.return1yPct, true), 0L, null, c);
                if (row.trendLabel != null) {
                    MarketInsights.trendBadge(row.trendLabel, c, 0);
                }
                c.p(false);
                break;
            default:
                MarketInsights.changeValue(row.change1dPct, c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
