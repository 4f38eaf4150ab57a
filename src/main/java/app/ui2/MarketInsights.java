/*
 * Draws the Market tab: RefreshableContent checks its arguments, gets savedState from E.c_2.P,
 * stores an effect keyed on state and onRefresh, runs that effect, then hands PageContent to
 * ConsentWidgets.scrollingScreen. Each section method draws a header, a caption or empty state,
 * and expandable lists whose rows come from StockListLambda with a per-list index. Chip methods
 * map a value to a label and a CardTone for ConsentWidgets.statusChip. Every drawing method except
 * DisclaimerBanner ends by storing, in the scope from composer.t() when it is non-null, an object
 * built from its own arguments and changed flag. formatPercent, formatPrice and changeSign are
 * pure helpers.
 */
package app.ui2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.session.ClientState;
import app.session.DefaultStateSupplier;
import app.trading3.InsightRow;
import app.trading3.IndiaInsights;
import app.trading3.TodayScanItem;
import app.ui.ConsentWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Market tab: long-term performers, short-term momentum, today's Autopilot
 * auto-scan results and the NIFTY 50 stocks' last session change.
 */
public abstract class MarketInsights {

    /** Titles of the Market tab's sections. */
    public static final List TAB_TITLES = x1.m_2.t0(new String[]{"Today (NIFTY 50)", "Long term", "Short term"});

    /** Percent change chip, green when positive, red when negative, grey otherwise. */
    public static final void changeValue(Double percent, J.p_2 composer, int changed) {
        composer.W(238583308);
        // Bits 1-2 of changed are the flags for percent; when both are 0, composer.f(percent) sets
        // 4 if true or 2 if false. Drawing is skipped only when the low two bits then equal 2 and
        // composer.B() is true. With changed 0, f false gives 2 and may skip; f true gives 4, and
        // 4 & 3 = 0, so the chip is drawn.
        if ((((changed & 6) == 0 ? (composer.f(percent) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            int sign = changeSign(percent);
            // Nested ternary: sign -1 gives RED, 1 gives GREEN, and 0 (from zero, null or NaN)
            // gives GREY; e.g. -3.04 shows -3.0% in red.
            CardTone tone = sign != -1 ? sign != 1 ? CardTone.GREY : CardTone.GREEN : CardTone.RED;
            // The sign is always printed, so 0.0 reads +0.0% on a grey chip; null skips
            // formatPercent and shows n/a.
            ConsentWidgets.statusChip(percent != null ? formatPercent(Double.valueOf(percent.doubleValue()), true) : "n/a",
                    tone, null, false, composer, 0, 12);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            // ComponentDispatchLambda gets the original changed, the int 3 and percent;
            // autoScanItem reuses the class with 2 and its item.
            scope.d = new ComponentDispatchLambda(changed, 3, percent);
        }
    }

    /** The non-advice disclosure caption. */
    public static final void historicalNote(String generatedAt, J.p_2 composer, int changed) {
        composer.W(975388634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(generatedAt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip test as changeValue, but dirty is kept in a variable because its bits are
        // forwarded below.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // dirty << 3 & 0x70 moves generatedAt's flag bits from positions 1-3 into 4-6 before
            // 0x186 is ORed in; e.g. dirty 4 gives 0x20 | 0x186 = 0x1A6.
            ConsentWidgets.showCaption("Historical data, not advice", generatedAt, CardTone.NAVY, null, null, composer,
                    dirty << 3 & 0x70 | 0x186, 24);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            // StyledTextContent gets changed, the int 3 and generatedAt; trendBadge uses the same
            // class with 2.
            scope.d = new StyledTextContent(changed, 3, generatedAt);
        }
    }

    /**
     * checkNotNullParameter throws before composer is touched when state or onRefresh is null.
     */
    public static final void RefreshableContent(ClientState state, Function0 onRefresh, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        composer.W(1949659425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onRefresh uses bits 4-5: when the caller leaves them 0, composer.h(onRefresh) adds 32 if
        // true or 16 if false, next to the 4 or 2 already set for state.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, so the page is skipped only at 2 | 16 = 18 with composer.B()
        // true. A state flag of 4 leaves 16 after masking, so the page is drawn.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Object[] inputs = new Object[0];
            composer.U(-1227951512);
            Object initial = composer.K();
            J.W_2 empty = J.l_2.a;
            // On the first pass the slot holds J.l_2.a, so a new DefaultStateSupplier(13) is
            // stored; later passes read the stored one back and use it as init.
            if (initial == empty) {
                initial = new DefaultStateSupplier(13);
                composer.e0(initial);
            }
            Function0 init = (Function0) initial;
            composer.p(false);
            J.c0_2 savedState = (J.c0_2) E.c_2.P(inputs, null, init, composer, 3072, 6);
            Unit unit = Unit.INSTANCE;
            composer.U(-1227947409);
            // (dirty & 0x70) == 32 reads the onRefresh flag set above; the non-short-circuit |
            // means composer.h(state) is called in every case too.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(state);
            Object effect = composer.K();
            // The effect is rebuilt when either input is flagged or nothing is stored yet, so
            // it always holds the current state and onRefresh.
            if (invalid || effect == empty) {
                effect = new AlertSuppressionEffect(state, (I1.Function0) onRefresh, null);
                composer.e0(effect);
            }
            Function2 block = (Function2) effect;
            composer.p(false);
            // Runs once on entry: it refreshes insights that are not loaded or failed.
            J.d_2.e(block, composer, unit);
            // PageContent captures state, savedState and onRefresh plus the int 3, and is wrapped
            // by R.f_2.b with its own key.
            ConsentWidgets.scrollingScreen(null, 0.0F, 0.0F, null,
                    R.f_2.b(-1496575074, new PageContent(state, savedState, onRefresh, 3), composer), composer, 24576, 15);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            // ComposeWrapper stores the caller's changed, not dirty, with onRefresh cast to I1.a_2
            // and the int 2.
            scope.d = new ComposeWrapper(state, (I1.a_2) onRefresh, changed, 2);
        }
    }

    /** Long-term performers, ordered by 5-year CAGR. */
    public static final void performanceSection(IndiaInsights insights, J.p_2 composer, int changed) {
        composer.W(-967469231);
        // Same skip test as changeValue, but using composer.h(insights).
        if ((((changed & 6) == 0 ? (composer.h(insights) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // insights must not be null: longTermTitle is read with no check.
            ConsentWidgets.sectionHeader(insights.longTermTitle, null, null, null, composer, 0, 14);
            ConsentWidgets.bodyText("Ordered by past 5-year compound annual return. Past performance does not tell what will happen next.",
                    ThemeDefaults.labelStyle(), null, 0L, 0, composer, 6, 28);
            // StockListLambda gets index 0 here; momentumSection passes 1, and autoScanSection
            // passes 2 for today's scan and 3 for the NIFTY 50 list.
            ConsentWidgets.expandableSection(null, 0.0F, 0L, 0L, null, 0, false,
                    R.f_2.b(1499680880, new StockListLambda(insights, 0), composer), composer, 12582912, 127);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            // ComposeStepLambda gets index 0 here, 1 in momentumSection and 2 in autoScanSection.
            scope.d = new ComposeStepLambda(insights, changed, 0);
        }
    }

    /** One journaled auto-scan result: symbol, status chip, details, levels and note. */
    public static final void autoScanItem(TodayScanItem item, J.p_2 composer, int changed) {
        composer.W(664769506);
        if ((((changed & 6) == 0 ? (composer.f(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // outcome must not be null, since equals is called on it; any value other than
            // SETUP_TAKEN and SETUP_SKIPPED, including other casing, falls to No trade in grey.
            String status = item.outcome;
            w1.g_2 badge;
            if (status.equals("SETUP_TAKEN")) {
                CardTone tone = CardTone.GREEN;
                badge = new w1.g_2("Setup taken", tone);
            } else if (status.equals("SETUP_SKIPPED")) {
                CardTone tone = CardTone.AMBER;
                badge = new w1.g_2("Setup skipped", tone);
            } else {
                CardTone tone = CardTone.GREY;
                badge = new w1.g_2("No trade", tone);
            }
            String badgeLabel = (String) badge.d;
            CardTone badgeTone = (CardTone) badge.e;
            V.l_2 modifier = V.l_2.a;
            V.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 7, 1);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.g(3), V.b_2.p, composer, 6);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 materializedColumn = V.a_2.d(composer, columnModifier);
            t0.i_2 constructor = t0.j_2.b;
            // Column node: when composer.O is true a node is made with constructor, otherwise
            // composer.h0() runs; then measure policy, local map, key hash and modifier are set in
            // that order.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.T(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.T(setLocalMap, composer, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash is written when composer.O is true or the stored value differs, so an
            // equal stored hash skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                B.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.T(setModifier, composer, materializedColumn);
            V.f_2 centerVertically = V.b_2.n;
            // A row nested in the column holds the symbol and the status chip, and is set up with
            // the same steps as the column.
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.g(8), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            J.n0_2 rowLocalMap = composer.m();
            V.o_2 materializedRow = V.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J.d_2.T(setMeasurePolicy, composer, rowPolicy);
            J.d_2.T(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                B.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.d_2.T(setModifier, composer, materializedRow);
            C0.M_2 symbolStyle = C0.M_2.a(ThemeDefaults.bodyStyle(), 0L, E.b_2.A(14), null, null, null, 0L, 0, 0L, null, null, 16777213);
            V.o_2 symbolModifier = r.e0_2.a(1.0F);
            ConsentWidgets.bodyText(item.symbol, symbolStyle, symbolModifier, 0L, 1, composer, 24576, 8);
            ConsentWidgets.statusChip(badgeLabel, badgeTone, null, false, composer, 0, 12);
            // This composer.p(true) follows the row's two children and the last one follows the
            // column's, so the lines added between them are laid out in the column below the row.
            composer.p(true);
            // details joins setup and direction with a middle dot; the caption is drawn only when
            // the joined text is not empty.
            String details = x1.l_2.K0(x1.m_2.u0(new String[]{item.setup, item.direction}), " \u00b7 ", null, null, null, 62);
            // Each optional line sits between its own composer.U(key) and composer.p(false), so
            // that call pair runs whether or not the line is drawn.
            composer.U(1471371313);
            if (details.length() > 0) {
                ConsentWidgets.bodyText(details, ThemeDefaults.captionStyle(), null, 0L, 0, composer, 0, 28);
            }
            composer.p(false);
            composer.U(1471373344);
            Number exitLevel = item.target;
            Number stop = item.stop;
            Number entry = item.entry;
            // Drawn when any of entry, stop and target is set; e.g. entry 1234.5 and stop 1200
            // give Entry 1,234.50 and Stop 1,200.00, with null passed in place of the missing exit
            // level.
            if (entry != null || stop != null || exitLevel != null) {
                ConsentWidgets.bodyText(x1.l_2.K0(x1.m_2.u0(new String[]{entry != null ? "Entry ".concat(formatPrice(entry.doubleValue())) : null,
                        stop != null ? "Stop ".concat(formatPrice(stop.doubleValue())) : null,
                        exitLevel != null ? "Exit level ".concat(formatPrice(exitLevel.doubleValue())) : null}), " \u00b7 ", null, null, null,
                        62), ThemeDefaults.labelStyle(), null, 0L, 0, composer, 0, 28);
            }
            composer.p(false);
            composer.U(1471382940);
            String note = item.reason;
            // reason is shown under the levels only when it is non-null.
            if (note != null) {
                ConsentWidgets.bodyText(note, ThemeDefaults.labelStyle(), null, 0L, 0, composer, 0, 28);
            }
            composer.p(false);
            composer.p(true);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            // ComponentDispatchLambda gets changed, the int 2 and item.
            scope.d = new ComponentDispatchLambda(changed, 2, item);
        }
    }

    /** Short-term momentum, ordered by 1-month return. */
    public static final void momentumSection(IndiaInsights insights, J.p_2 composer, int changed) {
        composer.W(-1365901509);
        // Same skip test and the same non-null rule for insights as performanceSection.
        if ((((changed & 6) == 0 ? (composer.h(insights) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ConsentWidgets.sectionHeader(insights.shortTermTitle, null, null, null, composer, 0, 14);
            ConsentWidgets.bodyText("Ordered by past 1-month return. Trend compares the last close with its 20, 50 and 200-day averages.",
                    ThemeDefaults.labelStyle(), null, 0L, 0, composer, 6, 28);
            // StockListLambda gets index 1 here.
            ConsentWidgets.expandableSection(null, 0.0F, 0L, 0L, null, 0, false,
                    R.f_2.b(2101307900, new StockListLambda(insights, 1), composer), composer, 12582912, 127);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeStepLambda(insights, changed, 1);
        }
    }

    /** Index card, today's Autopilot auto-scan results and the NIFTY 50 last session change. */
    public static final void autoScanSection(IndiaInsights insights, J.p_2 composer, int changed) {
        composer.W(-1735358220);
        if ((((changed & 6) == 0 ? (composer.h(insights) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            InsightRow index = insights.index;
            composer.U(-1124772680);
            // The index card is drawn only when insights.index is non-null; its content is
            // StockSummaryContent with the int 2.
            if (index != null) {
                ConsentWidgets.expandableSection(null, 0.0F, 0L, 0L, null, 0, false,
                        R.f_2.b(-1742399322, new StockSummaryContent(index, 2), composer), composer, 12582912, 127);
            }
            composer.p(false);
            ConsentWidgets.sectionHeader("Today's auto-scan (your Autopilot)", null, null, null, composer, 6, 14);
            // todayScan must not be null; an empty list shows the empty state, otherwise the scan
            // list is drawn with StockListLambda index 2.
            if (insights.todayScan.isEmpty()) {
                composer.U(-507498858);
                // Cached "Filled.Insights" icon, built on first use.
                i0.e_2 icon = a.a_2.k;
                if (icon == null) {
                    i0.d_2 builder = new i0.d_2("Filled.Insights", false);
                    int fillType = i0.B_2.a;
                    long color = c0.w_2.b;
                    c0.W_2 trendFill = new c0.W_2(color);
                    J.V0_2 trendPath = B.j_2.f(21.0F, 8.0F);
                    trendPath.d(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                    trendPath.h(-3.55F, 3.56F);
                    trendPath.d(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                    trendPath.h(-2.55F, -2.55F);
                    trendPath.c(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                    trendPath.d(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                    trendPath.h(-4.56F, 4.55F);
                    trendPath.c(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                    trendPath.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    trendPath.d(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                    trendPath.h(4.55F, -4.56F);
                    trendPath.d(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                    trendPath.h(2.55F, 2.55F);
                    trendPath.c(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                    trendPath.d(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                    trendPath.h(3.56F, -3.55F);
                    trendPath.c(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                    trendPath.c(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                    trendPath.b();
                    i0.d_2.a(builder, trendPath.e, trendFill);
                    c0.W_2 largeStarFill = new c0.W_2(color);
                    J.V0_2 largeStarPath = new J.V0_2(1);
                    largeStarPath.i(15.0F, 9.0F);
                    largeStarPath.h(0.94F, -2.07F);
                    largeStarPath.h(2.06F, -0.93F);
                    largeStarPath.h(-2.06F, -0.93F);
                    largeStarPath.h(-0.94F, -2.07F);
                    largeStarPath.h(-0.92F, 2.07F);
                    largeStarPath.h(-2.08F, 0.93F);
                    largeStarPath.h(2.08F, 0.93F);
                    largeStarPath.b();
                    i0.d_2.a(builder, largeStarPath.e, largeStarFill);
                    c0.W_2 smallStarFill = new c0.W_2(color);
                    J.V0_2 smallStarPath = new J.V0_2(1);
                    smallStarPath.i(3.5F, 11.0F);
                    smallStarPath.h(0.5F, -2.0F);
                    smallStarPath.h(2.0F, -0.5F);
                    smallStarPath.h(-2.0F, -0.5F);
                    smallStarPath.h(-0.5F, -2.0F);
                    smallStarPath.h(-0.5F, 2.0F);
                    smallStarPath.h(-2.0F, 0.5F);
                    smallStarPath.h(2.0F, 0.5F);
                    smallStarPath.b();
                    i0.d_2.a(builder, smallStarPath.e, smallStarFill);
                    // builder.b() runs after all three paths are added, each with a fill from the
                    // same color; the result goes to a.a_2.k so later calls skip this block.
                    icon = builder.b();
                    a.a_2.k = icon;
                }
                ConsentWidgets.emptyState("No auto-scan results today",
                        "Your Autopilot has not journaled a scan today (IST). Results appear here after its first scan of the day.",
                        null, icon, null, composer, 54, 20);
                composer.p(false);
            } else {
                composer.U(-507309944);
                ConsentWidgets.expandableSection(null, 0.0F, 0L, 0L, null, 0, false,
                        R.f_2.b(1777141977, new StockListLambda(insights, 2), composer), composer, 12582912, 127);
                composer.p(false);
            }
            // The NIFTY 50 header and list are drawn after either branch, in every case, using
            // index 3.
            ConsentWidgets.sectionHeader("NIFTY 50 stocks, last session change", null, null, null, composer, 6, 14);
            ConsentWidgets.expandableSection(null, 0.0F, 0L, 0L, null, 0, false,
                    R.f_2.b(1448574005, new StockListLambda(insights, 3), composer), composer, 12582912, 127);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeStepLambda(insights, changed, 2);
        }
    }

    /** Moving-average trend label as a chip; unrecognized labels show "Not enough data" in grey. */
    public static final void trendBadge(String trendLabel, J.p_2 composer, int changed) {
        composer.W(-243977003);
        if ((((changed & 6) == 0 ? (composer.f(trendLabel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            CardTone up = CardTone.GREEN;
            CardTone down = CardTone.RED;
            CardTone neutral = CardTone.GREY;
            w1.g_2 badge;
            // A String switch throws NullPointerException on null; matching is exact and
            // case-sensitive, so lowercase up gets Not enough data.
            switch (trendLabel) {
                case "STRONG_DOWN":
                    badge = new w1.g_2("Strong downtrend", down);
                    break;
                case "STRONG_UP":
                    badge = new w1.g_2("Strong uptrend", up);
                    break;
                case "UP":
                    badge = new w1.g_2("Uptrend", up);
                    break;
                case "DOWN":
                    badge = new w1.g_2("Downtrend", down);
                    break;
                case "SIDEWAYS":
                    badge = new w1.g_2("Sideways", neutral);
                    break;
                default:
                    badge = new w1.g_2("Not enough data", neutral);
                    break;
            }
            ConsentWidgets.statusChip((String) badge.d, (CardTone) badge.e, null, false, composer, 0, 12);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StyledTextContent(changed, 2, trendLabel);
        }
    }

    /** Formats a nullable percentage like `21.4%`, or `+21.4%` / `-3.0%` when signed; null -> `n/a`. */
    public static final String formatPercent(Double percent, boolean withSign) {
        String text;
        if (percent != null) {
            double value = percent.doubleValue();
            // Locale.US fixes the dot as decimal mark; %+ prints a sign for zero and positives, so
            // 21.44 gives 21.4% or +21.4%, and -3.0 gives -3.0% either way.
            text = String.format(Locale.US, withSign ? "%+.1f%%" : "%.1f%%",
                    Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        } else {
            text = "n/a";
        }
        return text;
    }

    /** Formats a price with digit grouping and two decimals. */
    public static final String formatPrice(double price) {
        // %, groups thousands with commas under Locale.US and rounds to two places: 1234567.891
        // gives 1,234,567.89.
        return String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1));
    }

    /** 1 for a positive change, -1 for a negative one, 0 for zero or null. */
    public static final int changeSign(Double percent) {
        int sign = 0;
        if (percent != null) {
            // NaN fails both comparisons and returns 0, as does -0.0.
            if (percent > 0.0) {
                sign = 1;
            } else if (percent < 0.0) {
                sign = -1;
            }
        }
        return sign;
    }

    /** The disclaimer line above the insights: caption text. */
    public static final void DisclaimerBanner(String text, J.p_2 composer, int changed) {
        composer.W(-1862012380);
        // changed is not read here, so the caption is drawn on every call.
        ConsentWidgets.captionText(text, AppTheme.captionStyle(), null, 0L, 0, composer, 0, 28);
        composer.t();
    }
}
