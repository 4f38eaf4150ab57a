package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import testing.AppHarness;

/** J14 to J23: broker connections, from the Profile tab's "Broker connection" row. */
@RunWith(RobolectricTestRunner.class)
public class BrokerJobsTest {

    @Test
    public void pickBrokerAndReadItsSetupGuide() throws Exception { // J14
        AppHarness app = openBrokerPage("j14@example.com");
        app.tap("Zerodha");
        assertTrue(app.screen(), app.waitForText("What you need from Zerodha"));
        assertTrue(app.screen(), app.waitForText("1. Create a Kite Connect app"));
        assertTrue(app.screen(), app.waitForText(AppHarness.backend().baseUrl() + "/app/broker/callback/zerodha"));
        assertTrue(app.screen(), app.waitForText("203.0.113.10"));
        app.tap("Upstox");
        assertTrue(app.screen(), app.waitForText("1. Create a free Upstox API app"));
        assertTrue(app.screen(), app.waitForText(AppHarness.backend().baseUrl() + "/app/broker/callback/upstox"));
        app.tap("Angel One");
        assertTrue(app.screen(), app.waitForText("What you need from Angel One"));
        app.tap("Dhan");
        assertTrue(app.screen(), app.waitForText("2. Generate an access token"));
        assertFalse(app.screen(), app.screen().contains("ConnectChecklistItem("));
    }

    @Test
    public void enterKeysAndConnect() throws Exception { // J15
        AppHarness app = openBrokerPage("j15@example.com");
        app.tap("Zerodha");
        app.waitForText("Connect Zerodha");
        app.tap("Connect Zerodha");
        assertTrue(app.screen(), app.waitForText("Paste your API key here."));
        assertTrue(app.screen(), app.waitForText("Paste your API secret here."));
        app.type(0, "abc");
        app.type(1, "x");
        app.tap("Connect Zerodha");
        assertTrue(app.screen(), app.waitForText("This API key looks wrong. Copy it again from your app page."));
        assertTrue(app.screen(), app.waitForText("Paste the full API secret. It is at least 8 characters long."));

        app.tap("Dhan");
        app.waitForText("Connect Dhan");
        app.type(0, "1100223344");
        app.type(1, "eyJhbGciOiJIUzUxMiJ9.dhantoken.signature1234567890");
        connect(app, "Connect Dhan");
        assertTrue(app.screen(), app.waitFor(() -> app.screen().contains("Dhan connected. Account XX3344; token works until"), 10_000));
        assertTrue(app.screen(), app.waitForText("Live today"));
    }

    /** Taps the connect button, accepting the consent prompt (J07) where it appears, and taps again. */
    static void connect(AppHarness app, String button) {
        app.tap(button);
        if (app.waitFor(() -> app.findText("Real-money orders need your separate consent. Accept and connect your broker?") != null, 3_000)) {
            app.tap("OK");
            app.idle(1_000);
            app.tap(button);
        }
        app.idle(500);
    }

    static AppHarness openBrokerPage(String email) throws Exception {
        AppHarness app = AppHarness.inShell(email);
        app.tap("Profile");
        app.waitForText("Broker connection");
        app.tap("Broker connection");
        assertTrue(app.screen(), app.waitForText("Choose your broker"));
        app.idle(500);
        return app;
    }
}
