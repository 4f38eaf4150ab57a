package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppHarness;

/** J24 to J31, B9 and B10: home, market insights, search, instruments, charts, watchlist and Ask AI. */
@RunWith(RobolectricTestRunner.class)
public class MarketJobsTest {
    private static AppHarness openReliance(String email) throws Exception {
        AppHarness app = AppHarness.inShell(email);
        app.tap("Markets");
        app.waitForText("Stocks");
        app.type(0, "reliance");
        assertTrue(app.screen(), app.waitForText("Reliance Industries"));
        app.tap("Reliance Industries");
        assertTrue(app.screen(), app.waitForText("8 \u00d7 1D candles"));
        return app;
    }

    @Test
    public void homeShowsMarketIndicesWatchlistPaperAndRisk() throws Exception {
        // J24
        AppHarness app = AppHarness.inShell("home1@example.com");
        assertTrue(app.screen(), app.waitForText("NIFTY 50  \u20b925,018.00  +0.34%"));
        assertTrue(app.screen(), app.findText("NSE \u00b7 Market open") != null);
        assertTrue(app.screen(), app.findText("NIFTY 50 closed 0.34% higher.") != null);
        assertTrue(app.screen(), app.findText("Add instruments from Markets to follow them here.") != null);
        assertTrue(app.screen(), app.findText("Risk") != null && app.findText("Max positions") != null && app.findText("09:20-15:00") != null);
        assertFalse(app.screen(), app.screen().contains("Failed(") || app.screen().contains("Ready("));

        // The AI's status: paper money first; a tap on it opens the AI tab.
        assertTrue(app.screen(), app.waitForText("Start with paper money"));
        // With a paper account opened (AI tab), Refresh shows the paper card and paper trading on.
        app.tap("Start with paper money");
        app.waitForText("Open paper account");
        app.tap("Open paper account");
        app.waitFor(() -> app.findText("Open paper account") == null, 10_000);
        app.tap("Home");
        app.waitForText("Refresh");
        app.tap("Refresh");
        assertTrue(app.screen(), app.waitForText("Paper account"));
        assertTrue(app.screen(), app.findText("\u20b9100,000.00") != null && app.findText("On") != null);
        assertTrue(app.screen(), app.texts().contains("MERIDO AI is off"));
    }

    /** Signs in while the data file has no insights, so the start's load of them fails; then puts them back. */
    private static AppHarness inShellWithoutInsights(String email) throws Exception {
        Object insights = AppHarness.backend().putData("insights", null);
        AppHarness app;
        try {
            app = AppHarness.inShell(email);
            app.waitForText("NIFTY 50  \u20b925,018.00  +0.34%");
            app.idle(1500);
        } finally {
            AppHarness.backend().putData("insights", insights);
        }
        return app;
    }

    @Test
    public void insightsLoadOnEnteringAndRefreshOnDemand() throws Exception {
        // J25
        AppHarness app = inShellWithoutInsights("insights1@example.com");
        BackendServer backend = AppHarness.backend();
        int before = backend.served("insights1@example.com", "GET /india/insights");
        Object insights = backend.putData("insights", null);
        try {
            app.tap("Profile");
            app.waitForText("Market insights");
            app.tap("Market insights");
            // Entering the page loads the failed insights again.
            assertTrue(app.screen(), app.waitFor(() -> backend.served("insights1@example.com", "GET /india/insights") == before + 1, 10_000));
            app.idle(500);
            assertTrue(app.screen(), app.waitForText("Insights could not be loaded"));
        } finally {
            AppHarness.backend().putData("insights", insights);
        }
        app.tap("Try again");
        assertTrue(app.screen(), app.waitForText("Steady climbers"));
        assertTrue(app.screen(), app.findText("NIFTY 50 stocks, last session change") != null);
        assertTrue(app.screen(), app.findText("Close \u20b91,308.60") != null);
    }

    @Test
    public void searchRanksResultsAndShowsEmptyAndNoMatch() throws Exception {
        // J26
        AppHarness app = AppHarness.inShell("search1@example.com");
        app.tap("Markets");
        app.waitForText("Stocks");
        app.type(0, "in");
        assertTrue(app.screen(), app.waitForText("Results"));
        assertTrue(app.screen(), app.waitForText("Infosys"));
        List<String> texts = app.texts();
        // Both match; the symbol that starts with the query ranks first.
        assertTrue(app.screen(), texts.indexOf("INFY") >= 0 && texts.indexOf("INFY") < texts.indexOf("Reliance Industries"));

        app.type(0, "zzqx");
        assertTrue(app.screen(), app.waitForText("Nothing matched \u201czzqx\u201d. Check the spelling or try the company name."));

        app.type(0, "");
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Results") == null, 5_000));
        assertTrue(app.screen(), app.findText("Top companies") != null);
    }

    @Test
    public void openInstrumentShowsQuoteChartAndZones() throws Exception {
        // J27
        AppHarness app = openReliance("open1@example.com");
        assertTrue(app.screen(), app.findText("NSE \u00b7 Reliance Industries") != null);
        assertTrue(app.screen(), app.waitForText("\u20b91,308.60"));
        assertTrue(app.screen(), app.waitForText("Previous close") && app.findText("\u20b91,299.30") != null);
        assertTrue(app.screen(), app.waitForText("BULLISH_OB  1284.00\u20131290.50"));
        assertTrue(app.screen(), app.findText("Price holds above the 1,284 demand zone; 1,312 is the next supply.") != null);
    }

    @Test
    public void changeTimeframeReloadsChartAndZones() throws Exception {
        // J28
        AppHarness app = openReliance("timeframe1@example.com");
        app.tap("1H");
        assertTrue(app.screen(), app.waitForText("The data file has no 1h zones for this instrument."));
        assertTrue(app.screen(), app.waitFor(() -> app.findText("8 \u00d7 1D candles") == null, 5_000));
        app.tap("1D");
        assertTrue(app.screen(), app.waitForText("8 \u00d7 1D candles"));
        assertTrue(app.screen(), app.waitForText("BULLISH_OB  1284.00\u20131290.50"));
    }

    @Test
    public void chartGesturesUpdateTheWindowCrosshairAndLevelDetail() throws Exception {
        // J29: the stand-in delivers no pointer input, so the chart's handlers get what a drag would give them.
        List<Object> candles = new java.util.ArrayList<>(java.util.Collections.nCopies(40, new Object()));
        platform.StateImpl window = new platform.StateImpl(new app.ui2.ChartWindow(10, 20), null);
        platform.StateImpl pan = new platform.StateImpl(null, null);
        platform.FloatStateImpl width = new platform.FloatStateImpl(200.0F);
        platform.FloatStateImpl remainder = new platform.FloatStateImpl(0.0F);
        app.ui2.ZoomStateUpdater drag = new app.ui2.ZoomStateUpdater(candles, pan, width, window, remainder);
        n0.s_2 change = new n0.s_2(0L, true, 0L, true);
        // 20 candles over 200 px: a 25 px drag to the right shows two earlier candles.
        drag.invoke(change, 25.0F);
        assertEquals(new app.ui2.ChartWindow(8, 20), window.getValue());
        // A long drag to the left stops at the last candle.
        drag.invoke(change, -1000.0F);
        assertEquals(new app.ui2.ChartWindow(20, 20), window.getValue());

        // Long-press drag: the crosshair follows the pointer, held inside the plot (width less the price axis).
        platform.StateImpl crosshair = new platform.StateImpl(null, null);
        long pointer = ((long) Float.floatToRawIntBits(500.0F) << 32) | (Float.floatToRawIntBits(40.0F) & 0xFFFFFFFFL);
        new app.ui2.StateUpdater2(width, crosshair).f(new n0.s_2(pointer, true, pointer, true), null);
        long at = ((b0.c_2) crosshair.getValue()).a;
        assertEquals(200.0F - app.ui2.CandleChartKt.YAxisWidth, Float.intBitsToFloat((int) (at >> 32)), 0.001F);
        assertEquals(40.0F, Float.intBitsToFloat((int) at), 0.001F);

        // A tap on a level line shows its detail, a second tap hides it; a disabled level ignores taps.
        platform.StateImpl detail = new platform.StateImpl(Boolean.FALSE, null);
        app.ui2.ScopeBlock tap = new app.ui2.ScopeBlock(true, app.ui2.LevelKind.STOP, 1289.0F, window, detail, width);
        tap.invoke(new b0.Offset(0L));
        assertEquals(Boolean.TRUE, detail.getValue());
        tap.invoke(new b0.Offset(0L));
        assertEquals(Boolean.FALSE, detail.getValue());
        new app.ui2.ScopeBlock(false, app.ui2.LevelKind.STOP, 1289.0F, window, detail, width).invoke(new b0.Offset(0L));
        assertEquals(Boolean.FALSE, detail.getValue());
    }

    @Test
    public void addToAndRemoveFromWatchlist() throws Exception {
        // J30
        AppHarness app = openReliance("watch1@example.com");
        app.tap("Watchlist");
        assertTrue(app.screen(), app.waitForText("Added to your watchlist."));
        assertTrue(app.screen(), app.waitForText("Watching"));
        app.tap("Home");
        assertTrue(app.screen(), app.waitForText("RELIANCE \u00b7 Reliance Industries  \u20b91,308.60"));
        // A watchlist row on HOME opens its instrument on MARKETS.
        app.tap("RELIANCE \u00b7 Reliance Industries  \u20b91,308.60");
        assertTrue(app.screen(), app.waitForText("\u25cf Markets"));
        app.waitForText("Watching");
        app.tap("Watching");
        assertTrue(app.screen(), app.waitForText("Removed from your watchlist."));
        assertTrue(app.screen(), app.waitForText("Your watchlist is empty"));
    }

    @Test
    public void askAiOpensTheAiTab() throws Exception {
        // J31
        AppHarness app = openReliance("ask1@example.com");
        app.tap("Ask ORBEN AI");
        assertTrue(app.screen(), app.waitForText("\u25cf AI"));
        assertTrue(app.screen(), app.findText("Autopilot") != null);
        app.tap("Markets");
        assertTrue(app.screen(), app.waitForText("NSE \u00b7 Reliance Industries"));
    }

    @Test
    public void messageDismissesItself() throws Exception {
        // B9
        AppHarness app = openReliance("banner1@example.com");
        app.tap("Watchlist");
        assertTrue(app.screen(), app.waitForText("Added to your watchlist."));
        app.advance(4_000);
        assertNull(app.screen(), app.findText("Added to your watchlist."));
    }

    @Test
    public void insightsLoadOnEntryWhenNotLoaded() throws Exception {
        // B10
        AppHarness app = inShellWithoutInsights("insights2@example.com");
        BackendServer backend = AppHarness.backend();
        int before = backend.served("insights2@example.com", "GET /india/insights");
        app.tap("Profile");
        app.waitForText("Market insights");
        app.tap("Market insights");
        assertTrue(app.screen(), app.waitForText("Steady climbers"));
        app.idle(500);
        assertEquals(before + 1, backend.served("insights2@example.com", "GET /india/insights"));
        app.tap("Back");
        app.waitForText("Market insights");
        app.tap("Market insights");
        assertTrue(app.screen(), app.waitForText("Steady climbers"));
        app.idle(500);
        // Loaded insights are not fetched again on entry.
        assertEquals(before + 1, backend.served("insights2@example.com", "GET /india/insights"));
    }
}
