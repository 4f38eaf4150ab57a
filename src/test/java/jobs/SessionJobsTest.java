/*
 * Exercises the app's start path and session lifetime. This covers the splash and introduction,
 * sign-in by e-mailed code, the stored session across relaunches and the one-time software terms.
 * It also covers the 15 s signed-in polling, sign-out, and token refresh and expiry. Each test
 * launches fresh harnesses against the shared test backend and reads the codes and per-user
 * request counts that backend records. Two tests change process-wide settings, the base URL
 * property and the access-token lifetime, and put them back in finally blocks because later
 * launches read them.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.trading3.ApiClient;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppHarness;

/** The start, the introduction, the software terms and the session. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    @Test
    public void splashRestoresAStoredSessionOrOpensSignIn() throws Exception {
        // The first launch has no stored session, so after the splash it shows the introduction,
        // which is skipped here to reach sign-in.
        AppHarness first = AppHarness.launch();
        assertNotNull(first.screen(), first.findText("Indian markets, with the evidence."));
        first.waitForText("Skip");
        first.tap("Skip");
        assertTrue(first.screen(), first.waitForText("Send code"));

        first.type(0, "restore@example.com");
        first.tap("Send code");
        first.waitForText("Verify");
        // The code is taken from the backend's record of the last code sent to this e-mail.
        first.type(0, AppHarness.backend().lastCode("restore@example.com"));
        first.tap("Verify");
        assertTrue(first.screen(), first.waitForText("Hello, restore@example.com"));

        // A second launch finds the stored session and goes straight to the greeting, without the
        // code form.
        AppHarness restarted = AppHarness.launch();
        assertNotNull(restarted.screen(), restarted.findText("Indian markets, with the evidence."));
        assertTrue(restarted.screen(), restarted.waitForText("Hello, restore@example.com"));
        assertNull(restarted.screen(), restarted.findText("Send code"));

        // A server error during the restore ends on sign-in with the message; the stored session stays for the next start.
        String server = System.getProperty(ApiClient.BASE_URL_PROPERTY);
        // Port 0 binds a free port on loopback, and the context "/" matches every path, so any
        // request during the restore gets a 503 with a JSON message.
        HttpServer down = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        down.createContext("/", exchange -> {
            byte[] reply = "{\"message\":\"Down for maintenance.\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, reply.length);
            exchange.getResponseBody().write(reply);
            // Closing the exchange ends the response, so the client is not left waiting for more
            // body.
            exchange.close();
        });
        down.start();
        try {
            // Pointing the property at the failing server makes the next launch's session restore
            // hit it.
            System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + down.getAddress().getPort());
            AppHarness maintenance = AppHarness.launch();
            assertTrue(maintenance.screen(), maintenance.waitForText("Marketdesk is unreachable right now."));
            assertNotNull(maintenance.screen(), maintenance.findText("Send code"));
        } finally {
            // Restoring the property and stopping the server run even if an assertion fails, so
            // later launches reach the normal backend.
            System.setProperty(ApiClient.BASE_URL_PROPERTY, server);
            down.stop(0);
        }
        // The failed restore kept the stored session, so this launch against the normal backend
        // goes straight back to the greeting.
        AppHarness later = AppHarness.launch();
        assertTrue(later.screen(), later.waitForText("Hello, restore@example.com"));
    }

    @Test
    public void introShowsOnFirstRunOnly() throws Exception {
        AppHarness app = AppHarness.launch();
        assertTrue(app.screen(), app.waitForText("How it works"));
        // Pages 1 to 4 each show their counter and move on with Next, while the fifth page ends
        // with the start button instead.
        for (int page = 1; page < 5; page++) {
            assertNotNull(app.screen(), app.findText(page + " / 5"));
            app.tap("Next");
            app.idle(300);
        }
        app.tap("Start with ZENTRO");
        assertTrue(app.screen(), app.waitForText("Send code"));

        // The finished introduction is remembered, so a relaunch opens sign-in directly.
        AppHarness restarted = AppHarness.launch();
        assertTrue(restarted.screen(), restarted.waitForText("Send code"));
        assertNull(restarted.screen(), restarted.findText("How it works"));
    }

    @Test
    public void replayIntroFromAdvancedSettings() throws Exception {
        AppHarness app = AppHarness.inShell("replay@example.com");
        app.tap("Profile");
        app.waitForText("Advanced");
        app.tap("Advanced");
        app.tap("Replay the app introduction");
        assertTrue(app.screen(), app.waitForText("How it works"));
        app.tap("Skip");
        assertTrue(app.screen(), app.waitForText("Hello, replay@example.com"));
    }

    @Test
    public void softwareTermsGateIsAcceptedOnce() throws Exception {
        AppHarness app = AppHarness.inShell("terms@example.com");
        app.tap("Profile");
        app.waitForText("Real trading");
        app.tap("Real trading");
        assertTrue(app.screen(), app.waitForText("ZENTRA is software, not advice"));
        app.tap("I understand, continue");
        // Tapping continue before ticking the box must leave the terms on screen.
        assertNotNull("continue needs the ticked box first", app.findText("ZENTRA is software, not advice"));
        app.tap("I have read this. ZENTRA is software, I decide every trade, and I can lose money.");
        app.tap("I understand, continue");
        assertTrue(app.screen(), app.waitFor(() -> app.findText("ZENTRA is software, not advice") == null, 5_000));
        app.tap("Back");

        // After a restart: the stored version keeps the gate away, and Permissions shows what the server recorded.
        AppHarness restarted = AppHarness.launch();
        restarted.waitForText("Hello, terms@example.com");
        restarted.tap("Profile");
        restarted.waitForText("Real trading");
        restarted.tap("Real trading");
        // The page heading shows instead of the terms, so the accepted version was kept across the
        // restart.
        assertTrue(restarted.screen(), restarted.waitForText("CONSENT AND DESK ACTIVATION"));
        assertNull(restarted.screen(), restarted.findText("ZENTRA is software, not advice"));
        restarted.tap("Back");
        restarted.waitForText("Permissions");
        restarted.tap("Permissions");
        assertTrue(restarted.screen(), restarted.waitForText("KAVIX software terms"));
        // The label and its status are adjacent texts on screen, joined in the screen dump by a
        // line break.
        assertTrue(restarted.screen(), restarted.screen().contains("KAVIX software terms\nAccepted"));
    }

    @Test
    public void signedInPollingRepeatsEvery15Seconds() throws Exception {
        AppHarness app = AppHarness.inShell("polling@example.com");
        // The first read comes from the startup load, before any polling tick.
        assertTrue("the startup load reads the portfolio", app.waitFor(() -> served("polling@example.com", "GET /brokers/portfolio") >= 1, 5_000));
        // A tick reads it again; the next tick comes 15 s later, not sooner.
        int loaded = served("polling@example.com", "GET /brokers/portfolio");
        // A tick after the startup load raises the count, and the count right after it becomes the
        // baseline for the interval check.
        assertTrue(app.waitFor(() -> served("polling@example.com", "GET /brokers/portfolio") > loaded, 10_000));
        int ticked = served("polling@example.com", "GET /brokers/portfolio");
        // Advancing the clock by 12 s stays under the 15 s interval, so no read is expected; the
        // short idle lets any due work run before counting.
        app.advance(12_000);
        app.idle(300);
        assertEquals(ticked, served("polling@example.com", "GET /brokers/portfolio"));
        // 4 s more makes 16 s since the tick, past 15 s, so exactly one more read must arrive.
        app.advance(4_000);
        assertTrue(app.waitFor(() -> served("polling@example.com", "GET /brokers/portfolio") == ticked + 1, 3_000));
    }

    /**
     * Wraps the backend's per-user request count for use inside waitFor lambdas, turning its
     * checked exception into an AssertionError that fails the test.
     */
    private static int served(String email, String request) {
        try {
            return AppHarness.backend().served(email, request);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void changeEmailDuringCodeStep() throws Exception {
        AppHarness app = AppHarness.launch();
        app.waitForText("Skip");
        app.tap("Skip");
        app.waitForText("Send code");
        app.type(0, "first@example.com");
        app.tap("Send code");
        assertTrue(app.screen(), app.waitForText("Sent to first@example.com."));

        // Going back to the e-mail step drops the code form, and the second address gets its own
        // code, which is the one verified.
        app.tap("Change e-mail");
        assertTrue(app.screen(), app.waitForText("Send code"));
        assertNull(app.screen(), app.findText("Verify"));
        app.type(0, "second@example.com");
        app.tap("Send code");
        assertTrue(app.screen(), app.waitForText("Sent to second@example.com."));
        app.type(0, AppHarness.backend().lastCode("second@example.com"));
        app.tap("Verify");
        assertTrue(app.screen(), app.waitForText("Hello, second@example.com"));
    }

    @Test
    public void signOutEndsTheSession() throws Exception {
        AppHarness app = AppHarness.inShell("signout@example.com");
        // 16 s is past the 15 s interval, giving the startup read plus one tick, the two reads
        // required.
        app.advance(16_000);
        assertTrue("polling runs while signed in", app.waitFor(() -> served("signout@example.com", "GET /brokers/portfolio") >= 2, 5_000));
        app.tap("Profile");
        assertTrue(app.screen(), app.waitForText("Sign out of this phone"));
        app.tap("Sign out");
        assertTrue(app.screen(), app.waitForText("Send code"));
        assertNull(app.screen(), app.findText("Hello, signout@example.com"));
        // Polling stopped: no more reads for this user.
        app.idle(500);
        int polled = served("signout@example.com", "GET /brokers/portfolio");
        // 31 s covers two polling intervals, so a poller still running would raise the count.
        app.advance(31_000);
        app.idle(500);
        assertEquals(polled, served("signout@example.com", "GET /brokers/portfolio"));

        // The stored refresh token is gone: a restart opens sign-in, not the shell.
        AppHarness restarted = AppHarness.launch();
        assertTrue(restarted.screen(), restarted.waitForText("Send code"));
        assertNull(restarted.screen(), restarted.findText("Hello, signout@example.com"));

        // Out again at once, while the sign-in still loads: no "session expired", then or at the next sign-in.
        String expired = "Your session has expired. Please sign in again.";
        // Signing out right after sign-in catches the signed-in load still running, and none of
        // its calls may turn into the session-expired message.
        restarted.signIn("signout@example.com");
        assertTrue(restarted.screen(), restarted.waitForText("Profile"));
        restarted.tap("Profile");
        assertTrue(restarted.screen(), restarted.waitForText("Sign out of this phone"));
        restarted.tap("Sign out");
        assertTrue(restarted.screen(), restarted.waitForText("Send code"));
        // Two seconds let late responses from the ended session arrive before the check.
        restarted.idle(2_000);
        assertNull(restarted.screen(), restarted.findText(expired));
        restarted.signIn("signout@example.com");
        assertTrue(restarted.screen(), restarted.waitForText("Hello, signout@example.com"));
        // The same wait after the next sign-in shows that nothing left over from the earlier
        // sign-out surfaces later.
        restarted.idle(2_000);
        assertNull(restarted.screen(), restarted.findText(expired));
    }

    @Test
    public void expiredAccessTokenIsRefreshedAndExpiredSessionSignsOut() throws Exception {
        // A 2 s access-token lifetime lets the test expire a token by waiting, and the finally
        // block puts back 15 minutes for the tests that follow.
        AppHarness.backend().setAccessTokenLifetime(Duration.ofSeconds(2));
        try {
            AppHarness app = AppHarness.inShell("expiry@example.com");
            app.tap("Profile");
            app.waitForText("Permissions");
            app.tap("Permissions");
            app.waitForText("Terms of use");
            // The startup load has finished (the workspace is its last read); then the token expires.
            assertTrue(app.waitFor(() -> served("expiry@example.com", "GET /india/workspace") >= 1, 5_000));
            app.idle(300);
            // 2,500 ms is past the 2 s lifetime, so the next call carries an expired token.
            Thread.sleep(2500);
            // The access token has expired: the call is refreshed once and repeated, and the server records it.
            int refreshed = served("expiry@example.com", "POST /auth/refresh");
            app.tap("I have read and accept");
            assertTrue(app.screen(), app.waitForText("1 of 5 accepted"));
            // Exactly one more refresh: the accept call was refreshed once and then repeated.
            assertEquals(refreshed + 1, served("expiry@example.com", "POST /auth/refresh"));
            assertTrue(app.screen(), app.screen().contains("Terms of use\nAccepted"));
            assertNull(app.screen(), app.findText("Send code"));
            app.tap("Real trading");
            app.waitForText("ZENTRA is software, not advice");
            app.tap("I have read this. ZENTRA is software, I decide every trade, and I can lose money.");
            app.tap("I understand, continue");
            assertTrue(app.screen(), app.waitFor(() -> app.findText("ZENTRA is software, not advice") == null, 5_000));
            app.tap("Back");

            // The session ended elsewhere: the refresh fails and the app signs out with the message.
            AppHarness.backend().endSessions("expiry@example.com");
            // Refresh makes calls with the expired token, and this time the refresh fails too,
            // which ends on sign-in with the message.
            app.tap("Home");
            app.waitForText("Refresh");
            app.tap("Refresh");
            assertTrue(app.screen(), app.waitForText("Send code"));
            assertTrue(app.screen(), app.waitForText("Your session has expired. Please sign in again."));

            // Signing in again keeps the software terms the phone stores.
            app.signIn("expiry@example.com");
            assertTrue(app.screen(), app.waitForText("Hello, expiry@example.com"));
            app.tap("Profile");
            app.waitForText("Real trading");
            app.tap("Real trading");
            assertTrue(app.screen(), app.waitForText("CONSENT AND DESK ACTIVATION"));
            assertNull(app.screen(), app.findText("ZENTRA is software, not advice"));
        } finally {
            // Puts back the usual lifetime even when an assertion fails, since the backend is
            // shared with the tests that follow.
            AppHarness.backend().setAccessTokenLifetime(Duration.ofMinutes(15));
        }
    }
}
