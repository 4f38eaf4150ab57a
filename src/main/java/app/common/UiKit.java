/*
 * UiKit wraps ConsentWidgets for the search screens: most methods pass their arguments straight to
 * one ConsentWidgets call, unchanged. Two methods add work of their own: rememberScrollPosition
 * builds a ScrollPosition from two remembered integer states, and priceSummary turns a chart's
 * last candle into a one-line price label.
 */
package app.common;

import app.ui.ConsentWidgets;
import app.ui2.ThemeDefaults;
import java.util.List;

/**
 * The widgets of the X-Ray search screens; they draw with ConsentWidgets.
 */
public class UiKit {

    public UiKit() {
    }

    public static final ScrollPosition rememberScrollPosition(Object composer) {
        J.p_2 c = (J.p_2) composer;
        // Both states start at 0, offset first and maxOffset second, each under its own key, so a
        // new position begins at the top with no scroll range.
        return new ScrollPosition(ConsentWidgets.rememberState(Integer.valueOf(0), -1489339437, c), ConsentWidgets.rememberState(Integer.valueOf(0), -1489339436, c));
    }

    public static final void scrollColumn(Object modifier, float horizontalPadding, float verticalPadding, ScrollPosition position, Object content, Object composer, int changed, int defaults) {
        // The position argument is not passed on: null goes in its place, and bit 8 is set in
        // defaults before the call.
        ConsentWidgets.scrollingScreen(modifier, horizontalPadding, verticalPadding, null, content, composer, changed, defaults | 8);
    }

    public static final void panel(Object modifier, float padding, long color, long borderColor, Object onClick, int shape, boolean selected, Object content, Object composer, int changed, int defaults) {
        ConsentWidgets.card(modifier, padding, color, borderColor, onClick, shape, selected, content, composer, changed, defaults);
    }

    public static final void styledText(String text, Object style, Object modifier, long color, int maxLines, Object composer, int changed, int defaults) {
        ConsentWidgets.text(text, style, modifier, color, maxLines, composer, changed, defaults);
    }

    public static final void sectionHeader(String title, Object modifier, String trailing, Object onClick, Object composer, int changed, int defaults) {
        ConsentWidgets.sectionHeader(title, modifier, trailing, onClick, composer, changed, defaults);
    }

    public static final void noticeCard(String title, String body, Object tone, Object modifier, Object action, Object composer, int changed, int defaults) {
        ConsentWidgets.NoticeCard(title, body, tone, modifier, action, composer, changed, defaults);
    }

    public static final void emptyState(String title, String body, Object modifier, Object icon, Object action, Object composer, int changed, int defaults) {
        ConsentWidgets.emptyState(title, body, modifier, icon, action, composer, changed, defaults);
    }

    public static final void skeletonRows(int rows, int changed, Object composer, Object modifier) {
        ConsentWidgets.SkeletonLines(rows, changed, composer, modifier);
    }

    public static final void listSection(List items, Object composer, int changed) {
        ConsentWidgets.bulletList(items, composer, changed);
    }

    /** The last price of the chart with its symbol. */
    public static final void priceSummary(Object chart, String symbol, Object modifier, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1090126391);
        // Only an IndiaChartSnapshot yields candles. Any other chart, including null, gives null
        // here, and so does an empty list on the next line.
        java.util.List candles = chart instanceof app.trading3.IndiaChartSnapshot ? ((app.trading3.IndiaChartSnapshot) chart).candles : null;
        // The last element is taken as the latest candle. With three candles it is the one at
        // index 2.
        app.trading3.IndiaCandle last = candles != null && !candles.isEmpty() ? (app.trading3.IndiaCandle) candles.get(candles.size() - 1) : null;
        // With no candle the value is an em dash. When bit 4 of defaults is set, null replaces the
        // given modifier.
        ConsentWidgets.drawLabeledValue(symbol, last != null ? "O " + last.open + "  H " + last.high + "  L " + last.low + "  C " + last.close : "\u2014",
                (defaults & 4) != 0 ? null : modifier, ThemeDefaults.colors().textPrimary, c);
        c.t();
    }
}
