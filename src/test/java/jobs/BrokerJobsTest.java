/*
 * Drives the app under Robolectric through the broker connection flows reached from Profile:
 * choosing a broker and reading its guide, field checks on connect, saving keys, the daily login
 * by browser return or by one-time code, checking, disconnecting, reading funds, logging in
 * through the app's own broker app, coping with outages and choosing the broker for real orders.
 * Each test signs in its own email through AppHarness, so the backend's per-user records stay
 * apart. openBrokerPage, pick and connect form the usual path: open the chooser, wait for the
 * catalogue, fill the form by field index, then connect and get past the consent prompt. refresh
 * relies on the backend's per-user request counter to know the broker state was read again.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import testing.AppHarness;

/** Broker connections, from the Profile tab's "Broker connection" section. */
@RunWith(RobolectricTestRunner.class)
public class BrokerJobsTest {

    /**
     * The guide swaps in place with each broker tile tapped; the callback addresses it shows are
     * built from AppLinkJobsTest.HOST, so a change to the app link host changes what must show
     * here.
     */
    @Test
    public void pickBrokerAndReadItsSetupGuide() throws Exception {
        AppHarness app = openBrokerPage("j14@example.com");
        app.tap("Zerodha");
        assertTrue(app.screen(), app.waitForText("What you need from Zerodha"));
        assertTrue(app.screen(), app.waitForText("Create a Kite Connect app"));
        assertTrue(app.screen(), app.findText("Open Zerodha API page") != null);
        assertTrue(app.screen(), app.waitForText(AppLinkJobsTest.HOST + "/app/broker/callback/zerodha"));
        assertTrue(app.screen(), app.waitForText("203.0.113.10"));
        app.tap("Upstox");
        assertTrue(app.screen(), app.waitForText("Create a free Upstox API app"));
        assertTrue(app.screen(), app.waitForText("No API app? Log in with ORBITA's Upstox app instead"));
        // The fallback login through the app's own broker app stays folded until Show is tapped.
        app.tap("Show");
        assertTrue(app.screen(), app.waitForText("Log in with Upstox (ORBITA app)"));
        assertTrue(app.screen(), app.waitForText(AppLinkJobsTest.HOST + "/app/broker/callback/upstox"));
        app.tap("Angel One");
        assertTrue(app.screen(), app.waitForText("What you need from Angel One"));
        app.tap("Dhan");
        assertTrue(app.screen(), app.waitForText("Generate an access token"));
        // No raw object text, such as the start of a ConnectChecklistItem's string form, may reach
        // the screen.
        assertFalse(app.screen(), app.screen().contains("ConnectChecklistItem("));
    }

    @Test
    public void enterKeysAndConnect() throws Exception {
        AppHarness app = openBrokerPage("j15@example.com");
        pick(app, "Zerodha");
        // Paste takes the clipboard without its spaces; Show and Hide flip on a secret field.
        ((android.content.ClipboardManager) app.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("key", " kite apikey 1234 "));
        // The clip set just above, with spaces inside and around it, must arrive in the key field
        // as one run of characters.
        app.tap("Paste API key");
        assertTrue(app.screen(), app.waitFor(() -> app.texts().contains("kiteapikey1234"), 10_000));
        app.tap("Show API secret");
        assertTrue(app.screen(), app.waitForText("Hide API secret"));
        // Index 0 is the key field; clearing it leaves both fields empty, since the secret was
        // never typed, so one Connect brings up both empty-field messages at once.
        app.type(0, "");
        app.tap("Connect Zerodha");
        assertTrue(app.screen(), app.waitForText("Paste your API key here."));
        assertTrue(app.screen(), app.waitForText("Paste your API secret here."));
        // Values present but malformed bring the format messages instead; a one-character secret
        // trips the 8-character minimum.
        app.type(0, "abc");
        app.type(1, "x");
        app.tap("Connect Zerodha");
        assertTrue(app.screen(), app.waitForText("This API key looks wrong. Copy it again from your app page."));
        assertTrue(app.screen(), app.waitForText("Paste the full API secret. It is at least 8 characters long."));

        pick(app, "Dhan");
        app.type(0, "1100223344");
        app.type(1, "eyJhbGciOiJIUzUxMiJ9.dhantoken.signature1234567890");
        // A pasted token connects at once, with no browser step; the account is shown by the
        // client id's last four digits, so 1100223344 gives XX3344.
        assertTrue(app.screen(), connect(app, "Connect Dhan", "Dhan connected. Account XX3344; token works until"));
        assertTrue(app.screen(), app.waitForText("Live today"));
    }

    @Test
    public void saveKeysWithoutLoggingIn() throws Exception {
        AppHarness app = openBrokerPage("j16@example.com");
        pick(app, "Zerodha");
        app.type(0, "kiteapikey1234");
        app.type(1, "kitesecret5678abcdef");
        // A broker that needs a browser login only gets its keys saved on connect; the card then
        // sits between states, neither live nor failed.
        assertTrue(app.screen(), connect(app, "Connect Zerodha", "Keys saved. Opening the Zerodha login page"));
        assertTrue(app.screen(), app.waitForText("Your keys are saved. Log in on Zerodha's page to go live for today."));
        // The masked account here comes from the key's last four characters: kiteapikey1234 gives
        // XX1234.
        assertTrue(app.screen(), app.waitForText("Account XX1234"));
        assertTrue(app.screen(), app.findText("Zerodha is live today") == null);
        assertTrue(app.screen(), app.findText("Zerodha did not connect") == null);
    }

    @Test
    public void dailyLoginByBrowser() throws Exception {
        AppHarness app = openBrokerPage("j17b@example.com");
        pick(app, "Zerodha");
        app.type(0, "kiteapikey1234");
        app.type(1, "kitesecret5678abcdef");
        assertTrue(app.screen(), connect(app, "Connect Zerodha", "Keys saved. Opening the Zerodha login page: sign in there and you will come back here."));
        assertTrue(app.screen(), app.waitForText("Your keys are saved. Log in on Zerodha's page to go live for today."));
        // Connect already started the login page; taking that Intent off Robolectric's queue first
        // means the next read sees only the one "Log in for today" starts.
        Intent first = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertNotNull("the login page opens on connect", first);
        app.tapButton("Log in for today");
        app.idle(1_000);
        Intent login = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertNotNull(app.screen(), login);
        // The login goes through the backend, which hands out a state value in the query; a return
        // is accepted only with that same value.
        assertTrue(String.valueOf(login), Intent.ACTION_VIEW.equals(login.getAction())
                && login.getData().toString().startsWith(AppHarness.backend().baseUrl() + "/broker/zerodha/login?state="));
        // A return the server did not start fails the login: the Profile card asks to try again, until a login succeeds.
        String callback = "/app/broker/callback/zerodha?action=login&status=success&request_token=abcd1234EFGH&state=";
        // A state the server never issued makes the return fail and leaves a failure note on the
        // Profile card.
        AppLinkJobsTest.expect(app, callback + "fedcba9876543210fedc", "Zerodha did not connect");
        app.tap("Back");
        // The note is only checked after refresh, so it comes from the backend's state and not
        // from the screen just left.
        refresh(app, "j17b@example.com");
        assertTrue(app.screen(), app.waitForText("The last attempt did not complete. Try connecting again."));
        // Reusing the state read from the login Intent makes the return succeed, and the next
        // refresh clears the failure note.
        AppLinkJobsTest.expect(app, callback + login.getData().getQueryParameter("state"), "Zerodha");
        refresh(app, "j17b@example.com");
        assertTrue(app.screen(), app.waitFor(() -> app.findText("The last attempt did not complete. Try connecting again.") == null, 5_000));
    }

    @Test
    public void dailyLoginByTotpCode() throws Exception {
        AppHarness app = openBrokerPage("j17t@example.com");
        pick(app, "Angel One");
        app.type(0, "angelkey1234");
        app.type(1, "A123456");
        app.type(2, "1234");
        // With neither a code nor a TOTP secret filled in, connect is refused and asks for one of
        // them.
        app.tap("Connect Angel One");
        assertTrue(app.screen(), app.waitForText("Type today's 6-digit code from your authenticator app, or fill in the TOTP secret for auto login."));
        // Index 4 takes today's code; five digits fail the length check, six pass.
        app.type(4, "12345");
        app.tap("Connect Angel One");
        assertTrue(app.screen(), app.waitForText("The code is 6 digits, from your authenticator app."));
        app.type(4, "123456");
        // The client code A123456 gives XX3456, its last four characters.
        assertTrue(app.screen(), connect(app, "Connect Angel One", "Angel One connected. Account XX3456; token works until"));
    }

    @Test
    public void testConnection() throws Exception {
        AppHarness app = connectedDhan("j18@example.com");
        app.tapButton("Check connection");
        // Check connection asks the broker for the account again and shows the masked number it
        // answered with.
        assertTrue(app.screen(), app.waitForText("Dhan answered: account XX3344. Connection is healthy."));
    }

    @Test
    public void disconnectAfterConfirming() throws Exception {
        AppHarness app = connectedDhan("j19@example.com");
        app.tapButton("Disconnect");
        assertTrue(app.screen(), app.waitForText("Disconnect Dhan?"));
        assertTrue(app.screen(), app.findText("KAVIX deletes your saved keys and today's login straight away. Autopilot stops using this broker. You can connect again any time.") != null);
        // Keep it only closes the dialog; the connection stays live.
        app.tapButton("Keep it");
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Disconnect Dhan?") == null, 5_000));
        assertTrue(app.screen(), app.waitForText("Dhan is live today"));
        app.tapButton("Disconnect");
        assertTrue(app.screen(), app.waitForText("Disconnect Dhan?"));
        // The dialog's confirm button has the same label as the page's Disconnect button, so the
        // last match, the dialog's, is tapped.
        app.tapLastButton("Disconnect");
        assertTrue(app.screen(), app.waitForText("Dhan disconnected. Keys and session deleted."));
        // Both the live line and the masked account must go once the keys and session are deleted.
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Dhan is live today") == null && app.findText("Account XX3344") == null, 5_000));
    }

    @Test
    public void fundsHoldingsAndPositionsSnapshot() throws Exception {
        AppHarness app = connectedDhan("j20@example.com");
        app.tapButton("Funds & holdings");
        // The snapshot's source line shows first; the amounts are read only after it.
        assertTrue(app.screen(), app.waitFor(() -> app.screen().contains("From Dhan at"), 10_000));
        // The data file's Dhan account: 1,00,000 less the two buys (12,905 + 32,200), the intraday one counted once.
        assertTrue(app.screen(), app.waitForText("\u20b954,895"));
        assertTrue(app.screen(), app.waitForText("Holdings: RELIANCE \u00d710"));
        assertTrue(app.screen(), app.waitForText("Positions: INFY \u00d720"));
    }

    @Test
    public void connectThroughTheAppsOwnUpstoxApp() throws Exception {
        AppHarness app = AppHarness.inShell("j22@example.com");
        app.waitForText("Log in with Upstox");
        app.tap("Log in with Upstox");
        // The login Intent may start only after the tap's work finishes, so the test waits up to
        // 10 s for it rather than reading at once.
        assertTrue(app.screen(), app.waitFor(() -> Shadows.shadowOf(app.activity).peekNextStartedActivity() != null, 10_000));
        Intent opened = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertTrue(String.valueOf(opened), Intent.ACTION_VIEW.equals(opened.getAction())
                && opened.getData().toString().startsWith(AppHarness.backend().baseUrl() + "/broker/upstox/login?state="));

        // Signing in on Upstox's page returns through the server, which sends the browser back to the app link.
        HttpURLConnection back = (HttpURLConnection) new URL(AppHarness.backend().baseUrl() + "/broker/upstox/return?state="
                + opened.getData().getQueryParameter("state")).openConnection();
        // Redirects are not followed, so the 302's Location, the app link, can be read and handed
        // to the activity as a new VIEW Intent, as a browser would.
        back.setInstanceFollowRedirects(false);
        assertEquals(302, back.getResponseCode());
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(back.getHeaderField("Location"))));
        assertTrue(app.screen(), app.waitForText("Broker connected."));
        app.tap("Profile");
        assertTrue(app.screen(), app.waitForText("Broker live today"));
        // The header chip counts the app's own Upstox login too.
        assertNotNull(app.screen(), app.findText("Broker connected"));
        app.tap("Broker connection");
        app.tapButton("Connect your broker");
        assertTrue(app.screen(), app.waitForText("Upstox \u00b7 KAVIX app login"));
        assertTrue(app.screen(), app.waitForText("Live today"));
        // The day's login lapses: the Profile card asks for today's login again.
        AppHarness.backend().endBrokerSessions("j22@example.com");
        app.tap("Back");
        refresh(app, "j22@example.com");
        assertTrue(app.screen(), app.waitForText("Your broker session ended for the day. Log in for today to resume live data."));
    }

    @Test
    public void upstoxLoginWithNoBrowserLeavesTheAppRunning() throws Exception {
        AppHarness app = AppHarness.inShell("nobrowser@example.com");
        app.waitForText("Log in with Upstox");
        List<Throwable> crashes = new ArrayList<>();
        Thread main = Thread.currentThread();
        // The main thread's handler is swapped to collect crashes, and Robolectric's activity
        // check makes starting a view Intent with nothing to handle it throw, as on a phone with
        // no browser.
        Thread.UncaughtExceptionHandler before = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, crash) -> crashes.add(crash));
        Shadows.shadowOf(app.activity.getApplication()).checkActivities(true);
        try {
            app.tap("Log in with Upstox");
            app.idle(2000);
        } finally {
            // Both settings go back in finally, so a failing tap leaves neither the strict check
            // nor the collecting handler for the steps after it.
            Shadows.shadowOf(app.activity.getApplication()).checkActivities(false);
            main.setUncaughtExceptionHandler(before);
        }
        assertTrue(crashes.toString(), crashes.isEmpty());
        // With the check off again the same button must still start the login Intent, so the
        // failed attempt did not leave it stuck.
        app.tap("Log in with Upstox");
        assertTrue(app.screen(), app.waitFor(() -> Shadows.shadowOf(app.activity).peekNextStartedActivity() != null, 10_000));
    }

    @Test
    public void refreshBrokers() throws Exception {
        // The broker endpoints are down before the page opens, so its first load fails; they are
        // back up in finally before Try again is tapped.
        AppHarness.backend().setBrokersReachable(false);
        AppHarness app;
        try {
            app = openBrokerPage("j21@example.com");
            assertTrue(app.screen(), app.waitForText("Broker connections are not available right now"));
            assertTrue(app.screen(), app.waitForText("The broker service is not answering. Try again in a minute."));
        } finally {
            AppHarness.backend().setBrokersReachable(true);
        }
        app.tapButton("Try again");
        // Try again must reload on its own, without leaving the page, once the backend answers.
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Broker connections are not available right now") == null, 10_000));
        pick(app, "Dhan");
        // No broker yet: the Profile card asks to connect one.
        app.tap("Back");
        // Picking a broker without connecting leaves the user with no broker, so the Profile card
        // still asks to connect one.
        assertTrue(app.screen(), app.waitForText("Connect your broker once (Angel One, Zerodha, Dhan or Upstox) to receive live data."));
        assertTrue(app.screen(), app.findText("Refresh") != null);
        // A live broker: each Refresh reads the broker state again.
        app.tapButton("Connect your broker");
        pick(app, "Dhan");
        app.type(0, "1100223344");
        app.type(1, "eyJhbGciOiJIUzUxMiJ9.dhantoken.signature1234567890");
        assertTrue(app.screen(), connect(app, "Connect Dhan", "Dhan is live today"));
        app.tap("Back");
        // Two refreshes in a row check that each tap reads the state again, since refresh asserts
        // the request count rises both times.
        refresh(app, "j21@example.com");
        refresh(app, "j21@example.com");
        assertBrokerPageLoads(app);
        // The broker status service down: the catalogue and the connections load all the same.
        app.tap("Back");
        // The status service is off only while the refresh runs; the page must still load its
        // catalogue and connections.
        AppHarness.backend().setBrokerStatusReachable(false);
        try {
            refresh(app, "j21@example.com");
        } finally {
            AppHarness.backend().setBrokerStatusReachable(true);
        }
        assertBrokerPageLoads(app);
    }

    /**
     * Needs a connected broker on the Profile tab: opens its management page and expects its Check
     * connection button with no outage banner.
     */
    static void assertBrokerPageLoads(AppHarness app) {
        app.tapButton("Manage brokers");
        assertTrue(app.screen(), app.waitForText("Check connection"));
        assertTrue(app.screen(), app.findText("Broker connections are not available right now") == null);
    }

    /** Taps the Profile card's Refresh and waits until the app has read the broker state again. */
    static void refresh(AppHarness app, String email) throws Exception {
        backend.BackendServer server = AppHarness.backend();
        // The count is read before the tap so only a request made after it counts; the wait fails
        // if the tap brings none within 10 s.
        int before = server.served(email, "GET /brokers/onboarding");
        app.tapButton("Refresh");
        assertTrue(app.screen(), app.waitFor(() -> server.served(email, "GET /brokers/onboarding") > before, 10_000));
        // The half-second idle lets the screen redraw from the answer before the caller reads it.
        app.idle(500);
    }

    @Test
    public void chooseBrokerForRealOrders() throws Exception {
        String email = "j23@example.com";
        // The firm has switched real trading on, and its desk activates real orders for this account (the data file's records).
        AppHarness.useDataFile(AppHarness.dataFileWith("tenant", new JSONObject().put("realExecution", true)
                .put("realOrdersActivated", new JSONArray().put(email))));
        // This class has no @After, so the backend's default data is put back in finally here.
        try {
            AppHarness app = AppHarness.signedIn(email);
            // Real orders come with the Pro plan: requested, and marked paid by the test's own call.
            AppHarness.otherDevice(email, "POST", "/subscriptions/request", new JSONObject().put("planCode", "PRO"));
            // Marking the requested plan paid on the backend completes it without any payment step
            // in the app.
            AppHarness.backend().markPlanPaid(email, "PRO");
            // Paper first: the terms and the risk disclosure, then paper Autopilot opens the paper account.
            assertTrue(app.screen(), app.waitForText("Profile"));
            app.tap("Profile");
            assertTrue(app.screen(), app.waitForText("Permissions"));
            app.tap("Permissions");
            assertTrue(app.screen(), app.waitForText("Trading and AI risk disclosure"));
            app.tap("I have read and accept");
            assertTrue(app.screen(), app.waitForText("1 of 5 accepted"));
            app.idle(1000);
            app.tap("I have read and accept");
            assertTrue(app.screen(), app.waitForText("2 of 5 accepted"));
            app.tap("AI");
            assertTrue(app.screen(), app.waitFor(() -> app.findText("Turn on paper Autopilot") != null || app.findText("Open paper account") != null, 10_000));
            // The AI tab shows one of two buttons depending on whether the paper account has
            // loaded; either one leads to paper Autopilot being on.
            app.tap(app.findText("Turn on paper Autopilot") != null ? "Turn on paper Autopilot" : "Open paper account");
            assertTrue(app.screen(), AppHarness.aiSwitchedOn(app));

            // A broker connected.
            app.tap("Profile");
            assertTrue(app.screen(), app.waitForText("Broker connection"));
            app.tap("Broker connection");
            assertTrue(app.screen(), app.waitForText("Connect your broker"));
            app.tapButton("Connect your broker");
            assertTrue(app.screen(), app.waitForText("Choose your broker"));
            app.idle(500);
            pick(app, "Dhan");
            app.type(0, "1100223344");
            app.type(1, "eyJhbGciOiJIUzUxMiJ9.dhantoken.signature1234567890");
            assertTrue(app.screen(), connect(app, "Connect Dhan", "Dhan is live today"));
            app.tap("Back");

            // The real-money page: the software terms, then the real-money consent; the desk's activation then shows.
            assertTrue(app.screen(), app.waitForText("Real trading"));
            app.tap("Real trading");
            assertTrue(app.screen(), app.waitForText("ZENTRA is software, not advice"));
            app.tap("I have read this. ZENTRA is software, I decide every trade, and I can lose money.");
            app.tap("I understand, continue");
            assertTrue(app.screen(), app.waitForText("Accept real-money consent"));
            app.idle(1000);
            app.tap("Accept real-money consent");
            assertTrue(app.screen(), app.waitForText("Ready"));
            app.tap("Back");

            // Autopilot settings: Real money, then the broker for real orders.
            assertTrue(app.screen(), app.waitForText("AI"));
            app.tap("AI");
            assertTrue(app.screen(), app.waitForText("AI settings"));
            app.tap("AI settings");
            assertTrue(app.screen(), app.waitForText("Real money"));
            app.tap("Real money");
            assertTrue(app.screen(), app.waitForText("Broker for real orders"));
            // Saving with Real money chosen but no broker is refused with a prompt to pick the
            // connection.
            app.tap("Save settings");
            assertTrue(app.screen(), app.waitForText("Choose the broker connection real orders go through."));
            assertTrue(app.screen(), app.findText("Connected") != null);
            // The connection's tile is labelled by broker and masked account, as the connect step
            // showed it.
            app.tap("Dhan \u00b7 XX3344");
            app.tap("Save settings");
            assertTrue(app.screen(), app.waitFor(() -> app.screen().contains("REAL MONEY \u00b7"), 10_000));

            // The user has one connection, so index 0 is the connection just made; the saved
            // profile must point real orders at its id.
            String dhan = AppHarness.otherDevice(email, "GET", "/byo/connections", null).getJSONArray("connections").getJSONObject(0).getString("id");
            JSONObject profile = AppHarness.otherDevice(email, "GET", "/autopilot/profile", null).getJSONObject("profile");
            assertTrue(profile.toString(), profile.getString("executionTarget").equals("REAL") && profile.getString("brokerConnectionId").equals(dhan));
        } finally {
            AppHarness.restoreBackend();
        }
    }

    /** A new user with Dhan connected (a pasted token connects at once), on the broker page. */
    static AppHarness connectedDhan(String email) throws Exception {
        AppHarness app = openBrokerPage(email);
        pick(app, "Dhan");
        app.type(0, "1100223344");
        app.type(1, "eyJhbGciOiJIUzUxMiJ9.dhantoken.signature1234567890");
        // The live line shows only after a successful connect, so a refused or paused connect
        // fails here.
        assertTrue(app.screen(), connect(app, "Connect Dhan", "Dhan is live today"));
        return app;
    }

    /**
     * Taps the connect button; where the consent prompt comes up instead of the result, accepts it and taps again.
     * Returns whether the result shows.
     */
    static final String CONSENT_PROMPT = "Connecting a broker needs the Terms of use, the Trading and AI risk disclosure and Broker read access."
            + " OK accepts these three; real-money orders keep their own consent.";

    /**
     * The prompt is matched by its full text, so a change to its wording makes the helper miss it;
     * returns false rather than asserting, leaving callers to wrap it in assertTrue with the
     * screen as the message.
     */
    static boolean connect(AppHarness app, String button, String result) {
        String prompt = CONSENT_PROMPT;
        app.tap(button);
        // The wait's result is ignored: the prompt, the result or neither may show within 10 s,
        // and the checks below decide.
        app.waitFor(() -> app.findText(prompt) != null || app.screen().contains(result), 10_000);
        if (app.findText(prompt) != null) {
            app.tap("OK");
            app.waitFor(() -> app.findText(prompt) == null, 5_000);
            // The pause lets the accepted consents take effect before the second tap, which would
            // otherwise meet the prompt again.
            app.idle(500);
            app.tap(button);
        }
        return app.waitFor(() -> app.screen().contains(result), 10_000);
    }

    /** Picks a broker and waits until its form can connect (the broker catalogue has loaded). */
    static void pick(AppHarness app, String broker) {
        app.tap(broker);
        // A form still showing the paused banner can hold its Connect button yet send nothing, so
        // both conditions are waited on together.
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Connect " + broker) != null
                && app.findText("Connecting is paused right now. Your details are not sent.") == null, 10_000));
    }

    static AppHarness openBrokerPage(String email) throws Exception {
        AppHarness app = AppHarness.inShell(email);
        app.tap("Profile");
        app.waitForText("Broker connection");
        app.tap("Broker connection");
        assertTrue(app.screen(), app.waitForText("Connect your broker"));
        app.tapButton("Connect your broker");
        assertTrue(app.screen(), app.waitForText("Choose your broker"));
        // The half-second idle lets the chooser finish drawing before callers tap a broker tile.
        app.idle(500);
        return app;
    }
}
