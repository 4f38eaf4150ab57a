/*
 * Exercises the Market X-Ray screen against the harness backend. It checks the rows and sector
 * boards, how they follow changed candle data, and the single probe made on entering Markets. It
 * also checks that the tab is hidden when no X-Ray is offered, how a row for an unknown instrument
 * is handled, and opening an instrument from a row. The last tests check the one-minute refresh,
 * which runs only while the screen is visible and the market is open. Tests that change backend
 * data keep the value putData returns and put it back in finally, and they count requests through
 * served's GET /xray tally for each user.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppHarness;

/** Market X-Ray. */
@RunWith(RobolectricTestRunner.class)
public class XRayJobsTest {
    /**
     * Expected RELIANCE row text, used as the sign that X-Ray data has loaded.
     */
    private static final String RELIANCE_ROW = "RELIANCE  \u20b91,308.60  +0.72% \u00b7 NEAR_ZONE";

    @Test
    public void openXRayShowsTheBoards() throws Exception {
        AppHarness app = AppHarness.inShell("xray1@example.com");
        app.tap("Markets");
        assertTrue(app.screen(), app.waitForText("Market X-Ray"));
        app.tap("Market X-Ray");
        assertTrue(app.screen(), app.waitForText(RELIANCE_ROW));
        assertTrue(app.screen(), app.findText("Bullish") != null && app.findText("Bearish") != null && app.findText("Choppy") != null);
        assertTrue(app.screen(), app.findText("TCS  \u20b93,391.00  -0.22% \u00b7 TRENDING") != null);
        // The sector flow: each sector's average move with its advancers and decliners.
        assertTrue(app.screen(), app.findText("Sector flow") != null && app.findText("Energy") != null && app.findText("\u22120.14%") != null);
        assertTrue(app.screen(), app.findText("1\u25b2 0\u25bc") != null);
        assertTrue(app.screen(), app.findText("Ranks saved closes; not advice.") != null);
        // The rows and the sector flow follow the candles: TCS closes at 3,405.20 after 3,398.40, so IT has two advancers.
        JSONArray instruments = (JSONArray) AppHarness.backend().putData("instruments", null);
        JSONArray moved = new JSONArray(instruments.toString());
        // Instrument 2 is TCS, and index 7 is the last of its eight daily candles; field 4 takes
        // the new close, giving (3405.20 − 3398.40) / 3398.40 = 6.80 / 3398.40 ≈ +0.20%.
        moved.getJSONObject(2).getJSONObject("candles").getJSONArray("1d").getJSONArray(7).put(4, "3405.20");
        AppHarness.backend().putData("instruments", moved);
        try {
            // Leaving for Stocks and coming back makes the screen show the changed data.
            app.tap("Stocks");
            app.tap("Market X-Ray");
            assertTrue(app.screen(), app.waitForText("TCS  \u20b93,405.20  +0.20% \u00b7 TRENDING"));
            assertTrue(app.screen(), app.findText("2\u25b2 0\u25bc") != null);
        } finally {
            AppHarness.backend().putData("instruments", instruments);
        }
    }

    @Test
    public void enteringMarketsProbesXRayOnce() throws Exception {
        AppHarness app = AppHarness.inShell("xray2@example.com");
        // Idles first so the baseline count is taken after startup has settled.
        app.idle(1500);
        BackendServer backend = AppHarness.backend();
        int before = backend.served("xray2@example.com", "GET /xray");
        app.tap("Markets");
        // Entering Markets must add one GET /xray for this user within 5,000 ms.
        assertTrue(app.screen(), app.waitFor(() -> backend.served("xray2@example.com", "GET /xray") == before + 1, 5_000));
        // Lets the probe's answer reach the state before the tab is left.
        app.idle(1500);
        app.tap("Home");
        app.waitForText("Market today");
        app.tap("Markets");
        app.idle(1000);
        // The probe runs only while the X-Ray state is idle.
        assertEquals(before + 1, backend.served("xray2@example.com", "GET /xray"));
        app.tap("Market X-Ray");
        assertTrue(app.screen(), app.waitForText(RELIANCE_ROW));
    }

    @Test
    public void xRayIsNotOfferedWhenRefused() throws Exception {
        // The server offers no X-Ray (the data file has none), so the tab never shows.
        BackendServer backend = AppHarness.backend();
        // Putting null takes away the X-Ray data, and the old value is kept for the finally block.
        Object xray = backend.putData("xray", null);
        try {
            AppHarness app = AppHarness.inShell("xray5@example.com");
            int before = backend.served("xray5@example.com", "GET /xray");
            app.tap("Markets");
            assertTrue(app.screen(), app.waitFor(() -> backend.served("xray5@example.com", "GET /xray") == before + 1, 5_000));
            app.idle(1500);
            // The probe was answered, yet no X-Ray entry is shown on Markets.
            assertNull(app.screen(), app.findText("Market X-Ray"));
            // Any other failure (a 500 here) is no refusal: started again, the tab shows, with the failure.
            backend.putData("xray", new JSONObject().put("rows", new org.json.JSONArray().put(1)));
            AppHarness failed = AppHarness.launch();
            failed.waitForText("Hello, xray5@example.com");
            failed.tap("Markets");
            assertTrue(failed.screen(), failed.waitForText("Market X-Ray"));
            failed.tap("Market X-Ray");
            assertTrue(failed.screen(), failed.waitFor(() -> failed.screen().contains("The server failed"), 5_000));
        } finally {
            backend.putData("xray", xray);
        }
    }

    @Test
    public void rowOfAnUnknownSymbolDropsThePreviousQuote() throws Exception {
        // A row for a symbol the data file has no instrument for, opened after INFY.
        BackendServer backend = AppHarness.backend();
        JSONObject xray = (JSONObject) backend.putData("xray", null);
        JSONObject withSbin = new JSONObject(xray.toString());
        // Row 3 is copied through its JSON text so the original stays as it was, then given the id
        // NSE:SBIN and symbol SBIN and added to the end of the rows.
        withSbin.getJSONArray("rows").put(new JSONObject(xray.getJSONArray("rows").getJSONObject(3).toString()).put("instrumentId", "NSE:SBIN").put("symbol", "SBIN"));
        backend.putData("xray", withSbin);
        try {
            AppHarness app = AppHarness.inShell("xray6@example.com");
            app.tap("Markets");
            app.waitForText("Market X-Ray");
            app.tap("Market X-Ray");
            // The INFY label carries price and move after the symbol, so the row is found by its
            // prefix, with plain INFY as the fallback.
            app.tap(app.texts().stream().filter(t -> t.startsWith("INFY  ")).findFirst().orElse("INFY"));
            assertTrue(app.screen(), app.waitForText("\u20b91,617.50"));
            app.tap("Market X-Ray");
            assertTrue(app.screen(), app.waitFor(() -> app.texts().stream().anyMatch(t -> t.startsWith("SBIN  ")), 10_000));
            app.tap(app.texts().stream().filter(t -> t.startsWith("SBIN  ")).findFirst().get());
            // The SBIN row reports the unknown id, and the INFY price from the page before must
            // not remain.
            assertTrue(app.screen(), app.waitForText("No instrument NSE:SBIN."));
            assertNull(app.screen(), app.findText("\u20b91,617.50"));
        } finally {
            backend.putData("xray", xray);
        }
    }

    @Test
    public void tappingARowOpensThatInstrument() throws Exception {
        AppHarness app = AppHarness.inShell("xray3@example.com");
        app.tap("Markets");
        app.waitForText("Market X-Ray");
        app.tap("Market X-Ray");
        assertTrue(app.screen(), app.waitForText("INFY  \u20b91,617.50  +0.53% \u00b7 TRENDING"));
        app.tap("INFY  \u20b91,617.50  +0.53% \u00b7 TRENDING");
        assertTrue(app.screen(), app.waitForText("\u20b91,617.50"));
        assertTrue(app.screen(), app.waitForText("8 \u00d7 1D candles"));
        assertTrue(app.screen(), app.findText("Ask ORBEN AI") != null);
        // Back on the Stocks tab, with the search field.
        assertTrue(app.screen(), app.texts().contains("[Search a company or symbol]"));
    }

    @Test
    public void visibleXRayRefreshesEveryMinuteWhileTheMarketIsOpen() throws Exception {
        AppHarness app = AppHarness.inShell("xray4@example.com");
        BackendServer backend = AppHarness.backend();
        // Waits for the market-open status so the refresh rule applies.
        app.waitForText("NSE \u00b7 Market open");
        app.idle(1500);
        app.tap("Markets");
        app.waitForText("Market X-Ray");
        app.tap("Market X-Ray");
        assertTrue(app.screen(), app.waitForText(RELIANCE_ROW));
        app.idle(500);
        int shown = backend.served("xray4@example.com", "GET /xray");
        // advance moves the harness clock by 61,000 ms, just past one minute, so one refresh is
        // due.
        app.advance(61_000);
        assertTrue(app.screen(), app.waitFor(() -> backend.served("xray4@example.com", "GET /xray") == shown + 1, 5_000));
        // Switching to Stocks hides X-Ray, and the same minute then passes with no new read.
        app.tap("Stocks");
        app.idle(500);
        int hidden = backend.served("xray4@example.com", "GET /xray");
        app.advance(61_000);
        app.idle(500);
        assertEquals("no reads while X-Ray is not shown", hidden, backend.served("xray4@example.com", "GET /xray"));
    }

    @Test
    public void xRayDoesNotRefreshWhileTheMarketIsClosed() throws Exception {
        // Market closed (MarketHours)
        BackendServer backend = AppHarness.backend();
        // The backend reports the market as CLOSED for this test, and the earlier state is
        // restored in finally.
        Object state = backend.putData("marketState", "CLOSED");
        try {
            AppHarness app = AppHarness.inShell("xray5@example.com");
            app.waitForText("NSE \u00b7 Market closed");
            app.idle(1500);
            app.tap("Markets");
            app.waitForText("Market X-Ray");
            app.tap("Market X-Ray");
            assertTrue(app.screen(), app.waitForText(RELIANCE_ROW));
            app.idle(500);
            int shown = backend.served("xray5@example.com", "GET /xray");
            app.advance(61_000);
            app.idle(500);
            // X-Ray stays visible, yet a minute passes while the market is closed without an extra
            // GET /xray.
            assertEquals(shown, backend.served("xray5@example.com", "GET /xray"));
        } finally {
            backend.putData("marketState", state);
        }
    }
}
