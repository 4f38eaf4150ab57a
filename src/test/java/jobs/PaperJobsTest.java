package jobs;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppHarness;

/** J45 to J48: the paper account and wallet, the trades tab and the broker portfolio. */
@RunWith(RobolectricTestRunner.class)
public class PaperJobsTest {
    private final List<AppHarness> opened = new ArrayList<>();

    private AppHarness open(AppHarness app) {
        opened.add(app);
        return app;
    }

    @After
    public void closeActivities() {
        for (AppHarness app : opened) {
            app.close();
        }
    }

    // J45
    @Test
    public void startPaperAccountWithTheAmountShown() throws Exception {
        AppHarness app = open(AppHarness.shell("paper@example.com"));
        app.tap("AI");
        assertTrue(app.screen(), app.waitForText("Open paper account"));
        app.tap("Open paper account");
        assertTrue(app.screen(), app.waitFor(() -> app.screen().contains("Paper account started") || app.screen().contains("\u20b91,00,000 paper money added"), 10_000));
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Open paper account") == null, 10_000));
    }

    // J46
    @Test
    public void paperWalletAndStatement() throws Exception {
        AppHarness app = open(AppHarness.shell("wallet@example.com"));
        app.tap("AI");
        assertTrue(app.screen(), app.waitForText("No paper account yet"));
        app.tap("Start with \u20b91,00,000 paper money");
        assertTrue(app.screen(), app.waitForText("Started with \u20b91,00,000 \u00b7 booked \u20b90.00"));
        assertTrue(app.screen(), app.findText("Paper money added") == null);
        app.tap("Statement \u203a");
        assertTrue(app.screen(), app.waitForText("Paper money added"));
        assertTrue(app.screen(), app.findText("+\u20b91,00,000.00") != null);
        app.tap("Statement \u203a");
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Paper money added") == null, 5_000));
    }

    // J47
    @Test
    public void tradesTabShowsOpenClosedAndPerformance() throws Exception {
        AppHarness app = open(AppHarness.shell("trades@example.com"));
        app.tap("Trades");
        assertTrue(app.screen(), app.waitForText("Paper trading"));
        app.tap("Profile");
        app.tapAndIdle("Permissions");
        app.tapAndIdle("I have read and accept");
        app.tapAndIdle("I have read and accept");
        app.tap("Trades");
        assertTrue(app.screen(), app.waitForText("No open trades"));
        app.tap("Closed");
        assertTrue(app.screen(), app.waitForText("No closed trades yet"));
        app.tap("Performance");
        assertTrue(app.screen(), app.waitForText("No transactions yet"));

        app.tap("AI");
        assertTrue(app.screen(), app.waitForText("Open paper account"));
        app.tapAndIdle("Open paper account");
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Open paper account") == null, 10_000));
        app.tapAndIdle("Scan now");
        app.tap("Trades");
        app.tap("Open");
        assertTrue(app.screen(), app.waitForText("RELIANCE"));
        assertTrue(app.screen(), app.waitForText("INFY"));
    }
}
