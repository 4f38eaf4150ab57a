/*
 * Drives the app through the harness to check the paper account, its wallet and statement, the
 * trades tab and the broker portfolio. Each test starts its own signed-in shell for a distinct
 * e-mail. Harnesses opened through open go into one list and are closed after each test, so an
 * activity left open by a failed assertion does not carry into the next test. The two data-driven
 * tests replace the backend's data file before launching and restore the standard backend in a
 * finally block, so the edited picks or broker accounts reach no other test. Assertions pass the
 * current screen text as their message, so a failure prints what was shown.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStoreOwner;
import app.session.TradingViewModel;
import app.trading3.BrokerOrderRow;
import app.trading3.BrokerPortfolioSnapshot;
import app.trading3.BrokerTradeRow;
import app.trading3.Ready;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppHarness;

/** The paper account and wallet, the trades tab and the broker portfolio. */
@RunWith(RobolectricTestRunner.class)
public class PaperJobsTest {
    /**
     * JUnit builds a new instance for each test, so this list holds only the harnesses of the test
     * now running, in the order they were opened.
     */
    private final List<AppHarness> opened = new ArrayList<>();

    /**
     * Registers the harness for closing and hands it back, so a test can wrap the factory call in
     * a single expression.
     */
    private AppHarness open(AppHarness app) {
        opened.add(app);
        return app;
    }

    /**
     * Runs after each test, whether it passed or failed, and closes every harness that test
     * opened.
     */
    @After
    public void closeActivities() {
        for (AppHarness app : opened) {
            app.close();
        }
    }

    @Test
    public void startPaperAccountWithTheAmountShown() throws Exception {
        AppHarness app = open(AppHarness.shell("paper@example.com"));
        app.tap("AI");
        assertTrue(app.screen(), app.waitForText("Open paper account"));
        app.tap("Open paper account");
        // Either message counts, so the test does not depend on which wording the screen uses for
        // the opening grant; the button's disappearance is checked separately below.
        assertTrue(app.screen(), app.waitFor(() -> app.screen().contains("Paper account started") || app.screen().contains("\u20b91,00,000 paper money added"), 10_000));
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Open paper account") == null, 10_000));
    }

    @Test
    public void paperWalletAndStatement() throws Exception {
        AppHarness app = open(AppHarness.shell("wallet@example.com"));
        app.tap("AI");
        assertTrue(app.screen(), app.waitForText("No paper account yet"));
        app.tap("Start with \u20b91,00,000 paper money");
        assertTrue(app.screen(), app.waitForText("Started with \u20b91,00,000 \u00b7 booked \u20b90.00"));
        // The grant entry is not on screen until the statement is opened; tapping the same
        // Statement toggle a second time below hides it again.
        assertTrue(app.screen(), app.findText("Paper money added") == null);
        app.tap("Statement \u203a");
        assertTrue(app.screen(), app.waitForText("Paper money added"));
        assertTrue(app.screen(), app.findText("+\u20b91,00,000.00") != null);
        app.tap("Statement \u203a");
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Paper money added") == null, 5_000));
    }

    // The wallet and statement following the fills within the session
    @Test
    public void tradesTabShowsOpenClosedAndPerformance() throws Exception {
        // RELIANCE's entry and target (reward 2) are below its last close in this data file, so its paper trade closes at the target.
        JSONObject data = new JSONObject(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs", "backend", "market-data.json")), "UTF-8"));
        JSONArray picks = data.getJSONArray("picks");
        // Risk is 1,295 - 1,290 = 5 and reward is 1,305 - 1,295 = 10, which is the reward of 2
        // that the comment above refers to.
        picks.getJSONObject(0).put("entry", "1295.00").put("stop", "1290.00").put("target", "1305.00");
        // The data file is built with the edited picks under the "picks" key, and it serves
        // requests until restoreBackend runs in the finally block.
        AppHarness.useDataFile(AppHarness.dataFileWith("picks", picks));
        try {
            AppHarness app = open(AppHarness.shell("trades@example.com"));
            app.tap("Trades");
            assertTrue(app.screen(), app.waitForText("Paper trading"));
            // The gate's Accept records the terms and the risk disclosure.
            app.tapAndIdle("Accept");
            // Each of the three tabs shows its empty state before any paper account exists, which
            // is the baseline the later fills are compared against.
            assertTrue(app.screen(), app.waitForText("No open trades"));
            app.tap("Closed");
            assertTrue(app.screen(), app.waitForText("No closed trades yet"));
            app.tap("Performance");
            assertTrue(app.screen(), app.waitForText("No transactions yet"));

            app.tap("AI");
            assertTrue(app.screen(), app.waitForText("Open paper account"));
            app.tapAndIdle("Open paper account");
            assertTrue(app.screen(), app.waitFor(() -> app.findText("Open paper account") == null, 10_000));
            // The scan after the account opens is what places the paper trades, and the booked
            // figure and cash below settle only once its fills are in, hence the 10 s waits.
            app.tapAndIdle("Scan now");
            assertTrue(app.screen(), app.waitFor(() -> app.screen().contains("Started with \u20b91,00,000 \u00b7 booked"), 10_000));
            // The TCS short (9 at 3,391) holds its proceeds and as much again: 1,00,000 - 32,375 - 32,350 + 30,519 - 2 x 30,519.
            assertTrue(app.screen(), app.waitFor(() -> app.screen().contains("Available cash\n\u20b94,756.00"), 10_000));
            app.tap("Statement \u203a");
            // An entry starting with "Bought " shows that the fills reached the statement as well
            // as the cash figure.
            assertTrue(app.screen(), app.waitFor(() -> app.screen().contains("Bought "), 10_000));
            app.tap("Trades");
            app.tap("Open");
            assertTrue(app.screen(), app.waitForText("RELIANCE  BUY"));
            assertTrue(app.screen(), app.waitForText("INFY  BUY"));

            // Home's Refresh has the server check the stops and targets; RELIANCE's trade is then closed.
            app.tap("Home");
            app.tapAndIdle("Refresh");
            app.tap("Trades");
            app.tap("Closed");
            // Both waits allow 20 s because the close is decided on the server after Refresh, not
            // at the moment of the tap.
            assertTrue(app.screen(), app.waitFor(() -> app.findText("No closed trades yet") == null && app.screen().contains("RELIANCE"), 20_000));
            assertTrue(app.screen(), app.waitFor(() -> app.screen().contains("Closed at 1308.60, target hit"), 20_000));
        } finally {
            // Runs even when an assertion fails, so the edited picks never reach another test.
            AppHarness.restoreBackend();
        }
    }

    @Test
    public void brokerPortfolioOrdersAndTrades() throws Exception {
        String email = "brokerbook@example.com";
        // The Dhan account's order book, as the broker holds it (the data file's records).
        JSONArray orders = new JSONArray()
                .put(order("NSE:RELIANCE", "BUY", "10", "1290.50", "CNC", "COMPLETE"))
                .put(order("NSE:TCS", "BUY", "5", "3350.00", "CNC", "COMPLETE"))
                .put(order("NSE:TCS", "SELL", "2", "3400.00", "CNC", "COMPLETE"))
                .put(order("NSE:INFY", "BUY", "20", "1610.00", "MIS", "COMPLETE"))
                .put(order("NSE:HDFCBANK", "BUY", "4", "1700.00", "CNC", "OPEN"));
        // One broker account with funds of 2,00,000 and the five orders above: the four COMPLETE
        // orders are fills, while the OPEN buy of 4 at 1,700 only holds cash.
        AppHarness.useDataFile(AppHarness.dataFileWith("brokerAccounts", new JSONArray().put(new JSONObject()
                .put("broker", "dhan").put("accountId", "1100223344").put("funds", "200000").put("orders", orders))));
        try {
            AppHarness app = open(BrokerJobsTest.connectedDhan(email));
            app.tapButton("Funds & holdings");
            assertTrue(app.screen(), app.waitFor(() -> app.screen().contains("From Dhan at"), 10_000));
            // 2,00,000 less the fills (12,905 + 16,750 - 6,800 + 32,200, the intraday one counted once) and what the open buy holds (6,800).
            assertTrue(app.screen(), app.waitForText("\u20b91,38,145"));
            // Delivery (CNC) buys become holdings, netted by their sales: 10 of the first order
            // and 5 - 2 = 3 of the second, while the intraday (MIS) buy of 20 is listed as a
            // position instead.
            assertTrue(app.screen(), app.waitForText("Holdings: RELIANCE \u00d710, TCS \u00d73"));
            assertTrue(app.screen(), app.waitForText("Positions: INFY \u00d720"));
            assertFalse(app.screen(), app.screen().contains("outside this test server"));

            // The signed-in refresh loads the broker's portfolio, orders and trades into the app's state (no screen draws them).
            ViewModelStoreOwner owner = (ViewModelStoreOwner) app.activity;
            // The view model is read straight from the activity's store under the default
            // ViewModelProvider key (its prefix plus the class name), so this is the instance the
            // screens use.
            TradingViewModel model = (TradingViewModel) owner.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + TradingViewModel.class.getName());
            // The order-list check keeps the wait going until a snapshot with orders has arrived,
            // not just any Ready state.
            assertTrue(app.waitFor(() -> model.uiState.getValue().brokerPortfolio instanceof Ready
                    && !((Ready) model.uiState.getValue().brokerPortfolio).snapshot.orders.items.isEmpty(), 40_000));
            BrokerPortfolioSnapshot book = ((Ready) model.uiState.getValue().brokerPortfolio).snapshot;
            assertEquals("Dhan", book.sourceName);
            assertEquals(5, book.orders.items.size());
            // Index 4 is the fifth order, the OPEN buy of 4, so none of it is filled.
            BrokerOrderRow open = (BrokerOrderRow) book.orders.items.get(4);
            assertEquals("OPEN 4 0", open.state + " " + open.quantity + " " + open.filledQuantity);
            // One trade for each of the four COMPLETE orders, and index 2 is the third order, the
            // sale of 2 at 3,400.00.
            assertEquals(4, book.trades.items.size());
            BrokerTradeRow sale = (BrokerTradeRow) book.trades.items.get(2);
            assertEquals("2 3400.00", sale.quantity + " " + sale.price);
            // Two holdings and one position match the lines already checked on the Funds &
            // holdings screen.
            assertEquals(2, book.holdings.items.size());
            assertEquals(1, book.positions.items.size());
        } finally {
            AppHarness.restoreBackend();
        }
    }

    /**
     * Builds one order record with every field as a string and the same placement time, so the
     * five orders differ only in the fields passed in.
     */
    private static JSONObject order(String instrumentId, String side, String quantity, String price, String product, String status) throws Exception {
        return new JSONObject().put("instrumentId", instrumentId).put("side", side).put("quantity", quantity).put("price", price)
                .put("product", product).put("status", status).put("placedAt", "2026-12-15T04:00:00Z");
    }
}
