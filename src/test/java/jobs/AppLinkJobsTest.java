/*
 * Drives the running app with broker return links and asserts the banner text each one produces. A
 * login return must carry the state from the login page the app opened, and only the expected
 * parameters. A status return maps each status and failure reason to a message. Links arrive
 * through newIntent on the live activity, or as the launch intent before sign-in.
 */
package jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import testing.AppHarness;

/** The app links brokers send the user back with. */
@RunWith(RobolectricTestRunner.class)
public class AppLinkJobsTest {
    static final String HOST = "https://app.tradedesk.example";

    /**
     * Every link is a VIEW intent on the app's host, with the given path and query appended as
     * written.
     */
    static Intent link(String pathAndQuery) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(HOST + pathAndQuery));
    }

    /** Delivers the link to the running app, as Android does for a singleTask activity. */
    static void deliver(AppHarness app, String pathAndQuery) {
        app.controller.newIntent(link(pathAndQuery));
        // Gives the app time to handle the intent before any assertion reads the screen.
        app.idle(500);
    }

    /** Delivers the link and waits for the banner to show the text. */
    static void expect(AppHarness app, String pathAndQuery, String text) {
        deliver(app, pathAndQuery);
        // On failure, the message carries the path and a dump of the screen.
        assertTrue(pathAndQuery + "\n" + app.screen(), app.waitForText(text));
    }

    @Test
    public void brokerLoginReturn() throws Exception {
        AppHarness app = BrokerJobsTest.openBrokerPage("j62@example.com");
        BrokerJobsTest.pick(app, "Zerodha");
        app.type(0, "kiteapikey1234");
        app.type(1, "kitesecret5678abcdef");
        assertTrue(app.screen(), BrokerJobsTest.connect(app, "Connect Zerodha", "Keys saved. Opening the Zerodha login page"));
        // The login page the app opened is the next started activity, and its state query
        // parameter is the value a valid return must echo.
        Intent login = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertNotNull(login);
        String state = login.getData().getQueryParameter("state");
        String callback = "/app/broker/callback/zerodha?action=login&status=success&request_token=abcd1234EFGH&state=";

        // The first three returns carry the right state but add a token, repeat status or add an
        // unknown parameter, and each one is blocked.
        expect(app, callback + state + "&access_token=zzz", "Broker tokens are never accepted in an app link.");
        expect(app, callback + state + "&status=success", "Duplicate broker return parameters were blocked.");
        expect(app, callback + state + "&mood=good", "Unexpected broker return parameters were blocked.");
        expect(app, "/app/broker/callback/zerodha?action=login&status=cancelled&state=" + state, "Broker login cancelled.");
        // An error parameter yields a message naming the broker and the error code.
        expect(app, "/app/broker/callback/upstox?error=server_error&state=" + state, "Upstox did not complete the login (server_error). Nothing changed.");
        expect(app, "/app/broker/callback/zerodha?action=login&status=success&state=" + state,
                "Zerodha did not return a login code. Start the login again from ORBITA.");
        // A state the app did not issue is rejected, and the broker is shown as not connected.
        expect(app, callback + "0123456789abcdef0123", "This login was not started here. Start it again from the broker page.");
        assertTrue(app.screen(), app.waitForText("Zerodha did not connect"));
        assertTrue(app.screen(), app.findText("Zerodha is live today") == null);

        // The earlier blocked, cancelled and failed returns left the issued state usable, so the
        // plain return with it connects the broker and shows the account.
        deliver(app, callback + state);
        assertTrue(app.screen(), app.waitForText("Zerodha is live today"));
        assertTrue(app.screen(), app.waitForText("Account XX1234"));
    }

    @Test
    public void brokerLoginReturnBeforeSignIn() throws Exception {
        // Launched by the link before anyone signs in; after tapping Skip, the app asks for
        // sign-in first instead of completing the login.
        AppHarness app = AppHarness.launch(link("/app/broker/callback/zerodha?action=login&status=success&request_token=abcd1234EFGH&state=0123456789abcdef"));
        app.waitForText("Skip");
        app.tap("Skip");
        app.idle(1000);
        assertTrue(app.screen(), app.waitForText("Sign in to KAVIX first, then start the broker login again from the Broker page."));
    }

    @Test
    public void brokerStatusReturn() throws Exception {
        AppHarness app = AppHarness.inShell("j63@example.com");
        expect(app, "/app/broker?status=connected", "Broker connected.");
        expect(app, "/app/broker?status=cancelled", "Broker login cancelled.");
        // Failure reasons map to fixed messages, and CONFIG_INVALID and NETWORK_DISABLED share
        // one.
        expect(app, "/app/broker?status=failed&reason=CONFIG_INVALID",
                "The Upstox integration is not fully configured on ORBITA. Please raise a support case; this is not your account.");
        expect(app, "/app/broker?status=failed&reason=EXCHANGE_FAILED", "Upstox did not complete the token exchange. Tap Connect Upstox to try again.");
        expect(app, "/app/broker?status=failed&reason=NETWORK_DISABLED",
                "The Upstox integration is not fully configured on ORBITA. Please raise a support case; this is not your account.");
        expect(app, "/app/broker?status=failed&reason=OAUTH_INVALID",
                "This return did not match a connection request started here. Start again with Connect Upstox.");
        expect(app, "/app/broker?status=failed&reason=OAUTH_EXPIRED",
                "The Upstox login took longer than 15 minutes, so the request expired for safety. Tap Connect Upstox again and complete the login in one go.");
        expect(app, "/app/broker?status=failed&reason=OAUTH_REPLAY",
                "This authorization was already used once. Start a fresh connection with Connect Upstox.");
        // For an unlisted reason, the decoded error_description is shown as given.
        expect(app, "/app/broker?status=error&reason=SOMETHING&error_description=The%20bank%20said%20no", "The bank said no");
        expect(app, "/app/broker?status=connected&code=abc", "Broker tokens are never accepted in an app link.");
        expect(app, "/app/broker?status=connected&status=connected", "Duplicate broker callback parameters were blocked.");
        // The one-l spelling "canceled" is read as cancelled.
        expect(app, "/app/broker?status=canceled", "Broker login cancelled.");
    }
}
