/*
 * Exercises the home, markets, search, instrument detail, watchlist and insights screens through
 * AppHarness, checking the exact text the app shows against the backend's stub market data.
 * Several tests change that data in place with putData, which hands back the previous value, and
 * put it back in a finally block so later tests see the original. The gesture test instead points
 * the backend at a rebuilt data file and restores it afterwards. The helpers openReliance and
 * inShellWithoutInsights set up common starting points, and the touch helpers build raw
 * MotionEvents so taps, long presses, a pinch and a drag land on the chart at exact coordinates.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import android.view.MotionEvent;
import android.view.View;
import java.util.List;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppHarness;

/** Home, market insights, search, instruments, charts, watchlist and Ask AI. */
@RunWith(RobolectricTestRunner.class)
public class MarketJobsTest {
    /**
     * Signs in, searches Markets through the first text field and opens the matching instrument;
     * the caption for 8 daily candles shows the chart has loaded, so callers start from a loaded
     * daily chart.
     */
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

    /**
     * Checks the home summary, then that accepting two documents and opening a paper account makes
     * Refresh show the paper card, and that the index mood line follows the stub's closes.
     */
    @Test
    public void homeShowsMarketIndicesWatchlistPaperAndRisk() throws Exception {
        AppHarness app = AppHarness.inShell("home1@example.com");
        assertTrue(app.screen(), app.waitForText("NIFTY 50  \u20b925,018.00  +0.34%"));
        assertTrue(app.screen(), app.findText("NSE \u00b7 Market open") != null);
        assertTrue(app.screen(), app.findText("NIFTY 50 closed 0.34% higher.") != null);
        assertTrue(app.screen(), app.findText("Add instruments from Markets to follow them here.") != null);
        assertTrue(app.screen(), app.findText("Risk") != null && app.findText("Max positions") != null && app.findText("09:20-15:00") != null);
        // No raw state text such as Failed( or Ready( may reach the screen.
        assertFalse(app.screen(), app.screen().contains("Failed(") || app.screen().contains("Ready("));

        // The AI's status: paper money first.
        assertTrue(app.screen(), app.waitForText("Start with paper money"));
        // With the consents accepted and a paper account opened (AI tab), Refresh shows the paper card and paper trading on.
        app.tap("Profile");
        // Two documents are accepted here before the paper account is opened on the AI tab.
        app.tapAndIdle("Permissions");
        assertTrue(app.screen(), app.waitForText("I have read and accept"));
        app.tapAndIdle("I have read and accept");
        app.tapAndIdle("I have read and accept");
        app.tap("AI");
        app.waitForText("Open paper account");
        app.tap("Open paper account");
        // Waits up to 10 s for the button to go away; the result is not asserted, and the paper
        // card check below covers it.
        app.waitFor(() -> app.findText("Open paper account") == null, 10_000);
        app.tap("Home");
        app.waitForText("Refresh");
        app.tap("Refresh");
        assertTrue(app.screen(), app.waitForText("Paper account"));
        // The paper card shows a ₹100,000.00 balance, with paper trading On.
        assertTrue(app.screen(), app.findText("\u20b9100,000.00") != null && app.findText("On") != null);
        assertTrue(app.screen(), app.texts().contains("MERIDO AI is off"));
        // The mood line words the index's own change: a close of 25,261.10 after 24,932.00 is +1.32%.
        JSONArray instruments = (JSONArray) AppHarness.backend().putData("instruments", null);
        // Reparsing the text makes a deep copy, so editing moved leaves instruments intact for the
        // restore.
        JSONArray moved = new JSONArray(instruments.toString());
        // Slot 4 of the first instrument's eighth daily candle is its close: (25,261.10 −
        // 24,932.00) / 24,932.00 = 329.10 / 24,932.00 ≈ 0.0132, shown as 1.32%.
        moved.getJSONObject(0).getJSONObject("candles").getJSONArray("1d").getJSONArray(7).put(4, "25261.10");
        AppHarness.backend().putData("instruments", moved);
        try {
            app.tap("Refresh");
            assertTrue(app.screen(), app.waitForText("NIFTY 50 closed 1.32% higher."));
        } finally {
            // The original array goes back even if the mood check fails.
            AppHarness.backend().putData("instruments", instruments);
        }
    }

    /** Signs in while the data file has no insights, so the start's load of them fails; then puts them back. */
    private static AppHarness inShellWithoutInsights(String email) throws Exception {
        // Passing null takes the insights out and returns them; the sign-in and the wait for the
        // index line make the start's load run against the emptied data, and the 1.5 s idle lets
        // that load finish before the finally puts the insights back.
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

    /**
     * Checks that entering the insights page retries a failed load, shows the unavailable state
     * when that load fails too, and that Try again loads the insights once the data is back.
     */
    @Test
    public void insightsLoadOnEnteringAndRefreshOnDemand() throws Exception {
        AppHarness app = inShellWithoutInsights("insights1@example.com");
        BackendServer backend = AppHarness.backend();
        // served counts the requests the backend handled for this account and route, so this
        // baseline lets the test see exactly one new GET.
        int before = backend.served("insights1@example.com", "GET /india/insights");
        // The insights are taken out again, so the load made on entering the page fails as well.
        Object insights = backend.putData("insights", null);
        try {
            app.tap("Profile");
            app.waitForText("Market insights");
            app.tap("Market insights");
            // Entering the page loads the failed insights again.
            assertTrue(app.screen(), app.waitFor(() -> backend.served("insights1@example.com", "GET /india/insights") == before + 1, 10_000));
            app.idle(500);
            assertTrue(app.screen(), app.waitForText("Market insights are unavailable"));
        } finally {
            // Put back before Try again, so that the retry succeeds.
            AppHarness.backend().putData("insights", insights);
        }
        app.tap("Try again");
        // The loaded page shows the index card, the stock list heading and a close price from the
        // stub.
        assertTrue(app.screen(), app.waitForText("NIFTY 50 INDEX"));
        assertTrue(app.screen(), app.findText("NIFTY 50 stocks, last session change") != null);
        assertTrue(app.screen(), app.findText("Close \u20b91,308.60") != null);
        // The long-term rows: their returns worked out from the data file's daily closes (a year of them, so 3Y and 5Y are
        // n/a), and the trend badge from the trend code.
        app.tap("Long term");
        assertTrue(app.screen(), app.waitForText("Steady climbers"));
        // The 1Y return and the 1Y max fall have a year of closes to use, so only the 3Y and 5Y
        // figures fall back to n/a.
        assertTrue(app.screen(), app.findText("1Y +12.8% \u00b7 3Y CAGR n/a \u00b7 Max fall 1Y -18.6%") != null);
        assertTrue(app.screen(), app.findText("5Y CAGR n/a") != null);
        assertTrue(app.screen(), app.findText("Uptrend") != null);
        // The short-term rows in the order the page names: by 1-month return (HDFCBANK's before TCS's).
        app.tap("Short term");
        assertTrue(app.screen(), app.waitForText("Moved most this week"));
        // The visible texts are joined so that positions can be compared with indexOf.
        String shown = String.join("\n", app.texts());
        assertTrue(shown, shown.indexOf("HDFCBANK") >= 0 && shown.indexOf("HDFCBANK") < shown.indexOf("TCS"));
    }

    /**
     * Checks search ranking and the no-match message, and that clearing the field returns to the
     * default list.
     */
    @Test
    public void searchRanksResultsAndShowsEmptyAndNoMatch() throws Exception {
        AppHarness app = AppHarness.inShell("search1@example.com");
        app.tap("Markets");
        app.waitForText("Stocks");
        // The two-letter query matches both a symbol and a company name.
        app.type(0, "in");
        assertTrue(app.screen(), app.waitForText("Results"));
        assertTrue(app.screen(), app.waitForText("Infosys"));
        List<String> texts = app.texts();
        // Both match; the symbol that starts with the query ranks first.
        assertTrue(app.screen(), texts.indexOf("INFY") >= 0 && texts.indexOf("INFY") < texts.indexOf("Reliance Industries"));
        // Each result carries its exchange badge.
        assertTrue(app.screen(), texts.indexOf("NSE") > texts.indexOf("Results"));

        // Typing replaces the field's text, so this is a new query rather than an added suffix, as
        // the empty string below also relies on.
        app.type(0, "zzqx");
        assertTrue(app.screen(), app.waitForText("Nothing matched \u201czzqx\u201d. Check the spelling or try the company name."));

        // An empty query hides the results heading and brings back Top companies.
        app.type(0, "");
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Results") == null, 5_000));
        assertTrue(app.screen(), app.findText("Top companies") != null);
    }

    /**
     * Records a consent and a broker connection for the account from outside the app, then checks
     * that Markets shows the full disclaimer and that a top company opens.
     */
    @Test
    public void topCompaniesListAndTheBrokerDisclaimerShows() throws Exception {
        // MARKETS lists the top companies and, with a broker connected (on another phone), the full disclaimer
        AppHarness.otherDevice("top1@example.com", "POST", "/consents", new org.json.JSONObject().put("kind", "BROKER_READ")
                .put("version", "broker-read-2026-10-01").put("accepted", true));
        AppHarness.otherDevice("top1@example.com", "POST", "/byo/brokers/dhan/connect", new org.json.JSONObject()
                .put("clientCode", "1100223344").put("accessToken", "eyJhbGciOiJIUzUxMiJ9.dhantoken.signature1234567890"));
        AppHarness app = AppHarness.inShell("top1@example.com");
        app.tap("Markets");
        assertTrue(app.screen(), app.waitForText("Tata Consultancy Services"));
        assertTrue(app.screen(), app.waitForText("Zones are computed from official candles. They are not advice and do not promise a move."));
        app.tap("Tata Consultancy Services");
        assertTrue(app.screen(), app.waitForText("NSE \u00b7 Tata Consultancy Services"));
    }

    /**
     * Opens the instrument and checks the quote, the previous close, the zone card and its
     * explanation.
     */
    @Test
    public void openInstrumentShowsQuoteChartAndZones() throws Exception {
        AppHarness app = openReliance("open1@example.com");
        assertTrue(app.screen(), app.findText("NSE \u00b7 Reliance Industries") != null);
        assertTrue(app.screen(), app.waitForText("\u20b91,308.60"));
        assertTrue(app.screen(), app.waitForText("Previous close") && app.findText("\u20b91,299.30") != null);
        assertTrue(app.screen(), app.waitForText("PRICE ZONES \u00b7 RELIANCE"));
        assertTrue(app.screen(), app.findText("Bullish OB") != null && app.findText("1,284.00 \u2013 1,290.50") != null);
        assertTrue(app.screen(), app.findText("Price holds above the 1,284 demand zone; 1,312 is the next supply.") != null);
        // Expanding the explanation turns the button into its Hide label and shows the reason
        // given for the order block.
        app.tap("Understand this stock: why, when and risk");
        assertTrue(app.screen(), app.waitForText("Hide why, when and risk"));
        assertTrue(app.screen(), app.findText("Last down candle before the rise of 8 December.") != null);
    }

    /**
     * Switches to hourly and back: with no hourly zones the card shows No data and an Order block
     * label with no level, and the daily caption goes away; back on daily both return.
     */
    @Test
    public void changeTimeframeReloadsChartAndZones() throws Exception {
        AppHarness app = openReliance("timeframe1@example.com");
        app.tap("1H");
        // The data file has no 1h zones: the card says there is no data and shows no levels.
        assertTrue(app.screen(), app.waitForText("No data"));
        assertTrue(app.screen(), app.findText("Order block") != null && app.findText("Bullish OB") == null);
        assertTrue(app.screen(), app.waitFor(() -> app.findText("8 \u00d7 1D candles") == null, 5_000));
        app.tap("1D");
        assertTrue(app.screen(), app.waitForText("8 \u00d7 1D candles"));
        assertTrue(app.screen(), app.waitForText("Bullish OB"));
    }

    /**
     * Builds 40 hourly candles into a copy of the stub data so that each candle's place can be
     * read from its price, then drives taps, long presses, a pinch and a drag on the chart.
     */
    @Test
    public void chartGesturesZoomPanAndShowTheCandleUnderTheFinger() throws Exception {
        // 40 hourly RELIANCE candles whose open is 1000 plus the candle's place.
        org.json.JSONArray instruments = new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(
                java.nio.file.Paths.get("stubs", "backend", "market-data.json")), "UTF-8")).getJSONArray("instruments");
        org.json.JSONArray hourly = new org.json.JSONArray();
        for (int i = 0; i < 40; i++) {
            // Each candle is [time, open, high, low, close], one hour after the previous; candle i
            // = 3 is 1003.00, 1005.00, 1002.00, 1003.50, so an open price names the candle's
            // place.
            hourly.put(new org.json.JSONArray().put(java.time.Instant.parse("2026-12-01T04:00:00Z").plusSeconds(3600L * i).toString())
                    .put((1000 + i) + ".00").put((1002 + i) + ".00").put((999 + i) + ".00").put((1000 + i) + ".50"));
        }
        // Only the entry with the matching symbol gets the hourly series; the others keep their
        // candles.
        for (int i = 0; i < instruments.length(); i++) {
            if (instruments.getJSONObject(i).getString("tradingSymbol").equals("RELIANCE")) {
                instruments.getJSONObject(i).getJSONObject("candles").put("1h", hourly);
            }
        }
        // The backend serves a data file built from the edited array until restoreBackend in the
        // finally puts the usual one back.
        AppHarness.useDataFile(AppHarness.dataFileWith("instruments", instruments));
        try {
            AppHarness app = openReliance("gestures1@example.com");
            // A tap on a zone line shows what it is; a tap off the zones shows the candle there, a second one clears it.
            assertTrue(app.screen(), app.waitFor(() -> app.findText("Tap a candle to see its prices. Shaded bands are zones.") != null, 10_000));
            boolean lineShown = false;
            // Probes down the plot at x 40 in 8 px steps from y 12 until a zone line's text shows
            // or y reaches 270; a probe that hits a candle or a line is tapped again to clear it,
            // so every probe starts with nothing shown.
            for (float y = 12; y < 270 && !lineShown; y += 8) {
                tap(app, 40, y);
                lineShown = app.findText("Two highs at the same price.") != null;
                // Open is a label of the candle detail, so its presence means the tap hit a candle
                // rather than a zone line.
                if (app.findText("Open") != null) {
                    tap(app, 40, y);
                    assertNull(app.screen(), app.findText("Open"));
                } else if (lineShown) {
                    tap(app, 40, y);
                    assertNull(app.screen(), app.findText("Two highs at the same price."));
                }
            }
            assertTrue(app.screen(), lineShown);
            // The candles (lows from 1,273.71) set the price range with the zones: on the 280 px plot (bottom 260) the lows
            // line at 1,279.00 lies near y 218, not at the bottom edge as with the zones' span alone.
            tap(app, 40, 212);
            // The tap at y 212, a little above y 218, picks the lows line, which places that line
            // where the combined price range puts it.
            assertTrue(app.screen(), app.findText("Two lows at the same price.") != null);
            // A second tap clears the line's text before the timeframe switch.
            tap(app, 40, 212);
            app.tap("1H");
            // The hourly caption counts all 40 built candles.
            assertTrue(app.screen(), app.waitForText("40 \u00d7 1H candles"));
            // No 1h zones: the hint names none.
            assertTrue(app.screen(), app.waitForText("Tap a candle to see its prices."));
            // All 40 candles show: the first long press, in the plot's middle, shows the candle under the finger as a tap does.
            float centre = (AppHarness.described(app.root(), "Candle chart").getWidth() - 56) / 2.0F;
            String pressed = openUnderLongPress(app, centre);
            // The candle in the middle is not the first one, whose open is ₹1,000.00.
            assertFalse(pressed, pressed.equals("\u20b91,000.00"));
            tap(app, centre, 60);
            // A tap at the same x shows the same candle: the text after Open in the detail equals
            // the long-pressed price.
            assertEquals(pressed, app.texts().get(app.texts().indexOf("Open") + 1));
            // This tap clears the detail so that the next long press starts clean.
            tap(app, centre, 60);
            // The crosshair at the plot's left edge is on the first.
            assertEquals("\u20b91,000.00", openUnderLongPress(app, 0.5F));
            // Lifting the finger after the long press leaves no candle detail behind.
            assertNull(app.screen(), app.findText("Open"));
            // Two fingers spread apart: fewer candles, so the left edge is a later one.
            View plot = AppHarness.described(app.root(), "Candle chart");
            float middle = plot.getWidth() / 2.0F;
            touch(plot, MotionEvent.ACTION_DOWN, middle - 20, 50);
            // ACTION_POINTER_DOWN with pointer index 1 shifted in puts the second finger down; the
            // fingers start 40 px apart and the move spreads them to 120 px, three times the
            // distance.
            touch(plot, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), middle - 20, 50, middle + 20, 50);
            touch(plot, MotionEvent.ACTION_MOVE, middle - 60, 50, middle + 60, 50);
            touch(plot, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), middle - 60, 50, middle + 60, 50);
            // The second finger lifts first, then the first, which ends the gesture.
            touch(plot, MotionEvent.ACTION_UP, middle - 60, 50);
            app.idle(200);
            // The open of the left-edge candle is a price such as ₹1,012.00, whose characters 3 to
            // 5 are 012, so the parsed value 12 is the candle's place, because each open is 1000
            // plus its place.
            int zoomed = Integer.parseInt(openUnderLongPress(app, 0.5F).substring(3, 6));
            // After zooming in, the left edge has moved past the first few candles but is still
            // well short of the last.
            assertTrue("left edge after the pinch: " + zoomed, zoomed > 5 && zoomed < 30);
            // A drag to the right brings earlier candles in.
            plot = AppHarness.described(app.root(), "Candle chart");
            // One finger drags right from x 20 to 120 in two moves.
            touch(plot, MotionEvent.ACTION_DOWN, 20, 50);
            touch(plot, MotionEvent.ACTION_MOVE, 60, 50);
            touch(plot, MotionEvent.ACTION_MOVE, 120, 50);
            touch(plot, MotionEvent.ACTION_UP, 120, 50);
            app.idle(200);
            int panned = Integer.parseInt(openUnderLongPress(app, 0.5F).substring(3, 6));
            // A pan that brings in earlier candles leaves a smaller place at the left edge than
            // after the pinch.
            assertTrue("left edge after the pan: " + panned + ", before: " + zoomed, panned < zoomed);
        } finally {
            AppHarness.restoreBackend();
        }
    }

    /** Long-presses the plot at x and drags a little: the "Open" price of the candle detail shown, then lifts. */
    private static String openUnderLongPress(AppHarness app, float x) {
        // Puts the finger down at x and moves the clock 600 ms while it stays down, so the press
        // counts as a long one; the move that follows keeps the finger down while the detail
        // shows.
        View plot = AppHarness.described(app.root(), "Candle chart");
        touch(plot, MotionEvent.ACTION_DOWN, x, 60);
        app.advance(600);
        touch(AppHarness.described(app.root(), "Candle chart"), MotionEvent.ACTION_MOVE, x, 60);
        app.idle(200);
        // The texts are read while the finger is still down, before the lift that follows.
        List<String> texts = app.texts();
        int open = texts.indexOf("Open");
        // A long press must show a candle detail.
        assertTrue(app.screen(), open >= 0);
        touch(AppHarness.described(app.root(), "Candle chart"), MotionEvent.ACTION_UP, x, 60);
        app.idle(200);
        // Returns the price after the Open label, taken from the texts read before the lift.
        return texts.get(open + 1);
    }

    /**
     * A quick tap: down and up at the same point on the chart, then 100 ms of idle for the result
     * to show.
     */
    static void tap(AppHarness app, float x, float y) {
        touch(AppHarness.described(app.root(), "Candle chart"), MotionEvent.ACTION_DOWN, x, y);
        touch(AppHarness.described(app.root(), "Candle chart"), MotionEvent.ACTION_UP, x, y);
        app.idle(100);
    }

    /** One touch event on the view: pointers at x, y pairs. */
    private static void touch(View view, int action, float... xy) {
        // Each pointer takes one x, y pair; the integer division drops an odd trailing value.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Pointer ids run from 0 to count − 1 in the order of the pairs.
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = android.os.SystemClock.uptimeMillis();
        // Down time and event time are both now; the meta state, buttons, device, edge flags,
        // source and flags are zero, and the x and y precision is 1.
        MotionEvent event = MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        // The view must consume the event, so a touch the chart ignores fails the test here.
        assertTrue(view.dispatchTouchEvent(event));
        // recycle returns the event to the MotionEvent pool once it has been dispatched.
        event.recycle();
    }

    /**
     * Adds the instrument to the watchlist, follows its home row back to Markets, and removes it
     * again.
     */
    @Test
    public void addToAndRemoveFromWatchlist() throws Exception {
        AppHarness app = openReliance("watch1@example.com");
        app.tap("Watchlist");
        assertTrue(app.screen(), app.waitForText("Added to your watchlist."));
        assertTrue(app.screen(), app.waitForText("Watching"));
        app.tap("Home");
        assertTrue(app.screen(), app.waitForText("RELIANCE \u00b7 Reliance Industries  \u20b91,308.60"));
        // A watchlist row on HOME opens its instrument on MARKETS.
        app.tap("RELIANCE \u00b7 Reliance Industries  \u20b91,308.60");
        // The dot before the tab name marks Markets as the open tab.
        assertTrue(app.screen(), app.waitForText("\u25cf Markets"));
        app.waitForText("Watching");
        app.tap("Watching");
        assertTrue(app.screen(), app.waitForText("Removed from your watchlist."));
        // Removing the only entry leaves the empty watchlist message.
        assertTrue(app.screen(), app.waitForText("Your watchlist is empty"));
    }

    /**
     * The AI button on an instrument switches to the AI tab, and going back to Markets keeps the
     * instrument open.
     */
    @Test
    public void askAiOpensTheAiTab() throws Exception {
        AppHarness app = openReliance("ask1@example.com");
        app.tap("Ask ORBEN AI");
        assertTrue(app.screen(), app.waitForText("\u25cf AI"));
        assertTrue(app.screen(), app.findText("Autopilot") != null);
        app.tap("Markets");
        assertTrue(app.screen(), app.waitForText("NSE \u00b7 Reliance Industries"));
    }

    @Test
    public void messageDismissesItself() throws Exception {
        AppHarness app = openReliance("banner1@example.com");
        app.tap("Watchlist");
        assertTrue(app.screen(), app.waitForText("Added to your watchlist."));
        // advance moves the clock 4 s, and by then the banner must have hidden itself.
        app.advance(4_000);
        assertNull(app.screen(), app.findText("Added to your watchlist."));
    }

    /**
     * Checks that insights that failed at the start load on entering the page, and that insights
     * already loaded are not fetched again on a second visit.
     */
    @Test
    public void insightsLoadOnEntryWhenNotLoaded() throws Exception {
        AppHarness app = inShellWithoutInsights("insights2@example.com");
        BackendServer backend = AppHarness.backend();
        int before = backend.served("insights2@example.com", "GET /india/insights");
        app.tap("Profile");
        app.waitForText("Market insights");
        app.tap("Market insights");
        assertTrue(app.screen(), app.waitForText("NIFTY 50 INDEX"));
        app.idle(500);
        // Entering the page made exactly one GET for insights.
        assertEquals(before + 1, backend.served("insights2@example.com", "GET /india/insights"));
        app.tap("Back");
        app.waitForText("Market insights");
        app.tap("Market insights");
        assertTrue(app.screen(), app.waitForText("NIFTY 50 INDEX"));
        app.idle(500);
        // Loaded insights are not fetched again on entry.
        assertEquals(before + 1, backend.served("insights2@example.com", "GET /india/insights"));
    }
}
