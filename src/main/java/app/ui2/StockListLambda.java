/*
 * Renders the body of one stock card from a shared IndiaInsights object, with the variant choosing
 * the list: long-term rows, short-term rows, today's scan items, or the Nifty 50 list for any
 * other value. Each branch loops over its list, puts a divider before every row except the first,
 * and emits one ListRow or scan item per entry. Long-term, short-term and Nifty 50 rows each get
 * trailing content from StockSummaryContent with codes 0, 1 and 3. Every branch except the scan
 * shows a "No stock data available." text when its list is empty.
 */
package app.ui2;

import app.collections.ArrayUtils;
import app.compose.function.ComposableFunction3;
import app.compose.helpers.ComposeHelpers;
import app.compose.runtime.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.layout.CardScope;
import app.runtime.Composer;
import app.trading3.IndiaInsights;
import app.trading3.InsightRow;
import app.trading3.TodayScanItem;
import app.ui.ConsentWidgets;

public final class StockListLambda implements I1.f_2 {
    public final int variant;
    /**
     * A single insights object read by every branch. Only the list that belongs to the current
     * variant is used.
     */
    public final IndiaInsights stockData;

    public StockListLambda(IndiaInsights stockData, int variant) {
        this.variant = variant;
        this.stockData = stockData;
    }

    @Override
    public final Object invoke(Object p1, Object kxCard, Object i) {
        switch (variant) {
            case 0:
                {
                    CardScope it = (CardScope) p1;
                    Composer composer = (Composer) kxCard;
                    int i2 = ((Number) i).intValue();
                    Intrinsics.checkNotNullParameter(it, "$this$KxCard");
                    // The same skip check appears in every branch: when the masked flags equal 16
                    // and the composer is skipping, nothing is emitted.
                    if ((i2 & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The whole list sits inside one replace group, and each divider sits in
                        // its own nested group, so the group structure stays the same whether or
                        // not a divider is emitted.
                        composer.startReplaceGroup(1346250156);
                        IndiaInsights stockData = this.stockData;
                        int i3 = 0;
                        for (Object item : stockData.longTerm) {
                            int i4 = i3 + 1;
                            // Reached only if the index wraps negative. The helper is called, then
                            // throw null raises NullPointerException, so the loop never continues
                            // with a negative index.
                            if (i3 < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            InsightRow row = (InsightRow) item;
                            composer.startReplaceGroup(1346250692);
                            if (i3 > 0) {
                                ConsentWidgets.Divider(0, 1, composer, null);
                            }
                            composer.end(false);
                            // The summary joins the 1-year return, the 3-year CAGR and the 1-year
                            // maximum fall with middle dots. Each number is formatted by
                            // formatPercent, with true for the returns and false for CAGR.
                            ConsentWidgets.ListRow(row.symbol, "1Y " + MarketInsights.formatPercent(row.return1yPct, true) + " · 3Y CAGR " + MarketInsights.formatPercent(row.cagr3yPct, false) + " · Max fall 1Y " + MarketInsights.formatPercent(row.maxDrawdown1yPct, true), null, null, null, ComposableLambda.create(-1842144250, new StockSummaryContent(row, 0), composer), composer, 196608, 28);
                            i3 = i4;
                        }
                        composer.end(false);
                        // Checked after the loop, so an empty list emits the fallback text and no
                        // rows.
                        if (stockData.longTerm.isEmpty()) {
                            ConsentWidgets.Text("No stock data available.", AppTheme.subtitleStyle(), null, 0L, 0, composer, 6, 28);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CardScope it3 = (CardScope) p1;
                    Composer composer2 = (Composer) kxCard;
                    int i5 = ((Number) i).intValue();
                    Intrinsics.checkNotNullParameter(it3, "$this$KxCard");
                    if ((i5 & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        composer2.startReplaceGroup(995622893);
                        IndiaInsights stockData = this.stockData;
                        int i6 = 0;
                        for (Object item : stockData.shortTerm) {
                            int i7 = i6 + 1;
                            if (i6 < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            InsightRow row2 = (InsightRow) item;
                            composer2.startReplaceGroup(995623520);
                            if (i6 > 0) {
                                ConsentWidgets.Divider(0, 1, composer2, null);
                            }
                            composer2.end(false);
                            // The short-term summary uses the 1-week and 3-month returns, both
                            // formatted with true, followed by the row's trend text as it stands.
                            ConsentWidgets.ListRow(row2.symbol, "1W " + MarketInsights.formatPercent(row2.return1wPct, true) + " · 3M " + MarketInsights.formatPercent(row2.return3mPct, true) + " · " + row2.trend, null, null, null, ComposableLambda.create(1583943974, new StockSummaryContent(row2, 1), composer2), composer2, 196608, 28);
                            i6 = i7;
                        }
                        composer2.end(false);
                        if (stockData.shortTerm.isEmpty()) {
                            ConsentWidgets.Text("No stock data available.", AppTheme.subtitleStyle(), null, 0L, 0, composer2, 6, 28);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CardScope it5 = (CardScope) p1;
                    Composer composer3 = (Composer) kxCard;
                    int i8 = ((Number) i).intValue();
                    Intrinsics.checkNotNullParameter(it5, "$this$KxCard");
                    if ((i8 & 17) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Unlike the other branches, the scan list has no outer replace group and
                        // no fallback for an empty list, so an empty todayScan shows nothing.
                        int i9 = 0;
                        for (Object item : this.stockData.todayScan) {
                            int i10 = i9 + 1;
                            if (i9 < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            TodayScanItem scanItem = (TodayScanItem) item;
                            composer3.startReplaceGroup(-2086484409);
                            if (i9 > 0) {
                                ConsentWidgets.Divider(0, 1, composer3, null);
                            }
                            composer3.end(false);
                            // Each scan item is drawn by MarketInsights.autoScanItem instead of a
                            // ListRow, with no trailing summary content.
                            MarketInsights.autoScanItem(scanItem, composer3, 0);
                            i9 = i10;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope it7 = (CardScope) p1;
                    Composer composer4 = (Composer) kxCard;
                    int i11 = ((Number) i).intValue();
                    Intrinsics.checkNotNullParameter(it7, "$this$KxCard");
                    if ((i11 & 17) == 16 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        composer4.startReplaceGroup(-2086479413);
                        IndiaInsights stockData = this.stockData;
                        int i12 = 0;
                        for (Object item : stockData.nifty50) {
                            int i13 = i12 + 1;
                            if (i12 < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            InsightRow row3 = (InsightRow) item;
                            composer4.startReplaceGroup(-2086478489);
                            if (i12 > 0) {
                                ConsentWidgets.Divider(0, 1, composer4, null);
                            }
                            composer4.end(false);
                            // The subtitle is "Close " followed by the rupee sign and the value
                            // from formatPrice, and the trailing content uses StockSummaryContent
                            // code 3.
                            ConsentWidgets.ListRow(row3.symbol, ComposeHelpers.concat("Close ", "₹".concat(MarketInsights.formatPrice(row3.lastClose))), null, null, null, ComposableLambda.create(-503887777, new StockSummaryContent(row3, 3), composer4), composer4, 196608, 28);
                            i12 = i13;
                        }
                        composer4.end(false);
                        // The fallback text is emitted only when nifty50 is empty, after the group
                        // has closed with no rows inside.
                        if (stockData.nifty50.isEmpty()) {
                            ConsentWidgets.Text("No stock data available.", AppTheme.subtitleStyle(), null, 0L, 0, composer4, 6, 28);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
