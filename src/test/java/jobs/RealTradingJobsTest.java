package jobs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppHarness;

/** The real-money page. */
@RunWith(RobolectricTestRunner.class)
public class RealTradingJobsTest {

    @After
    public void standardData() {
        AppHarness.restoreBackend();
    }

    private static AppHarness realMoneyPage(String email) throws Exception {
        AppHarness app = AppHarness.signedIn(email);
        assertTrue(app.screen(), app.waitForText("Profile"));
        app.tap("Profile");
        assertTrue(app.screen(), app.waitForText("Real trading"));
        app.tap("Real trading");
        // The software terms come first.
        assertTrue(app.screen(), app.waitForText("ZENTRA is software, not advice"));
        app.tap("I have read this. ZENTRA is software, I decide every trade, and I can lose money.");
        app.tap("I understand, continue");
        assertTrue(app.screen(), app.waitForText("Real trades to confirm"));
        // Accepting the terms reloads the consent documents that setConsent looks the kind up in.
        app.idle(2000);
        return app;
    }

    @Test
    public void realMoneyChecklistConsentAndRefresh() throws Exception {
        // The firm has switched real trading on (the data file's tenant switch).
        AppHarness.useDataFile(AppHarness.dataFileWith("tenant", new JSONObject().put("realExecution", true)));
        AppHarness app = realMoneyPage("j44@example.com");
        assertTrue(app.screen(), app.waitForText("Accept real-money consent"));
        assertTrue(app.screen(), app.texts().contains("You confirm each real trade."));
        assertTrue(app.screen(), app.texts().contains("AI suggests, you confirm") && app.texts().contains("Accept the real-money consent to continue."));

        app.tap("Accept real-money consent");
        assertTrue(app.screen(), app.waitForText("Check my broker connection"));
        assertNull(app.screen(), app.findText("Accept real-money consent"));
        assertTrue(app.screen(), app.texts().contains("The ZENTRA desk has not activated real trading on your broker connection yet."));
        // Still not ready: the desk has not activated real orders on a broker connection.
        assertTrue(app.screen(), app.texts().contains("Not yet"));

        // A change made on another phone shows within the page's 15 s refresh.
        AppHarness.otherDevice("j44@example.com", "PUT", "/autopilot/profile", new JSONObject().put("mode", "AUTO"));
        assertTrue(app.screen(), app.waitFor(() -> app.findText("You confirm each real trade.") == null, 30_000));
    }

    // The gate holds while the firm has not switched real trading on.
    @Test
    public void realMoneyStaysClosedUntilSwitchedOn() throws Exception {
        AppHarness app = realMoneyPage("j44-closed@example.com");
        assertTrue(app.screen(), app.waitForText("Real trading is not switched on yet"));
        assertTrue(app.screen(), app.texts().contains("Real trading is not switched on yet. Paper trading works as usual."));
        assertNull(app.screen(), app.findText("Accept real-money consent"));
        assertTrue(app.screen(), app.texts().contains("Not yet"));
    }
}
