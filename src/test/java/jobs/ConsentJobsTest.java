/*
 * Checks the consent features end to end through AppHarness, which drives the app by its visible
 * text and reads the screen back. Five consent documents sit on the Permissions page under
 * Profile. The tests follow their count from 0 to 5 as documents are accepted, withdrawn, reloaded
 * after a restart, recorded by the broker connection prompt, or loaded again after a failed load.
 * The private helper brings a signed-in harness to the Permissions page, and the prompt test
 * borrows the broker page helpers from BrokerJobsTest.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.trading3.ApiClient;
import java.net.ServerSocket;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import testing.AppHarness;

/** The consent documents, their retry, the consent prompt and the ACCOUNT checklist in Profile. */
@RunWith(RobolectricTestRunner.class)
public class ConsentJobsTest {
    /**
     * Signs in, then goes to Profile and then Permissions, waiting for each label before tapping
     * it, so the harness it returns is on the page headed Your permissions.
     */
    private static AppHarness permissions(String email) throws Exception {
        AppHarness app = AppHarness.inShell(email);
        app.tap("Profile");
        app.waitForText("Permissions");
        app.tap("Permissions");
        app.waitForText("Your permissions");
        return app;
    }

    @Test
    public void acceptAndWithdrawConsentDocuments() throws Exception {
        AppHarness app = permissions("consent@example.com");
        // The account starts with none of the five documents accepted, and the first document
        // shows as needing review.
        assertTrue(app.screen(), app.waitForText("0 of 5 accepted"));
        // screen() puts each piece of text on its own line, so this checks the status line
        // directly under the document's title.
        assertTrue(app.screen(), app.screen().contains("Terms of use\nReview needed"));

        app.tap("Read the document");
        // Robolectric's shadow records started activities instead of running them;
        // getNextStartedActivity takes the next recorded intent, or null if none was started,
        // which the check below turns into a failure.
        Intent opened = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertNotNull("the document opens outside the app", opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The link must point under the test backend's /legal/ path, so the document comes from
        // the same server the app talks to.
        assertTrue(String.valueOf(opened.getData()), String.valueOf(opened.getData()).startsWith(AppHarness.backend().baseUrl() + "/legal/"));

        app.tap("I have read and accept");
        assertTrue(app.screen(), app.waitForText("1 of 5 accepted"));
        assertTrue(app.screen(), app.screen().contains("Terms of use\nAccepted"));

        // What the server recorded comes back after a restart.
        AppHarness restarted = AppHarness.launch();
        // launch opens a new app instance with no sign-in step, so the greeting is the check that
        // the session was kept.
        restarted.waitForText("Hello, consent@example.com");
        restarted.tap("Profile");
        restarted.waitForText("Permissions");
        restarted.tap("Permissions");
        assertTrue(restarted.screen(), restarted.waitForText("1 of 5 accepted"));
        assertTrue(restarted.screen(), restarted.screen().contains("Terms of use\nAccepted"));

        // Withdrawing drops the count back to 0 and the status back to Review needed, and with
        // nothing accepted no Withdraw button is left, so findText gives null.
        restarted.tap("Withdraw");
        assertTrue(restarted.screen(), restarted.waitForText("0 of 5 accepted"));
        assertTrue(restarted.screen(), restarted.screen().contains("Terms of use\nReview needed"));
        assertNull(restarted.screen(), restarted.findText("Withdraw"));
    }

    /**
     * Makes the loads that follow sign-in fail, then checks that Profile offers a retry which
     * recovers the consent list.
     */
    @Test
    public void retryLoadingConsentsAfterAFailedLoad() throws Exception {
        // Signs in by hand rather than through inShell, so the server address can be swapped
        // between entering the code and verifying it.
        AppHarness app = AppHarness.launch();
        app.waitForText("Skip");
        app.tap("Skip");
        app.waitForText("Send code");
        app.type(0, "retry@example.com");
        app.tap("Send code");
        app.waitForText("Verify");
        // lastCode reads the code the backend issued for this address.
        app.type(0, AppHarness.backend().lastCode("retry@example.com"));
        // The real base URL, kept so it can be put back.
        String server = System.getProperty(ApiClient.BASE_URL_PROPERTY);
        int closedPort;
        // Binding port 0 takes a free port from the system, and the try-with-resources closes the
        // socket at once, so nothing is left listening on that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        try {
            // The code is sent; the loads after sign-in find the server unreachable.
            app.tap("Verify");
            // The base URL property now names the closed port, so the requests made after this
            // point fail to connect.
            System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + closedPort);
            assertTrue(app.screen(), app.waitForText("Hello, retry@example.com"));
            // Gives the failing loads a second to finish while the closed port is still set.
            app.idle(1000);
        } finally {
            // Restoring in finally keeps the real server in place for the retry below and for
            // later tests, even if the greeting check fails.
            System.setProperty(ApiClient.BASE_URL_PROPERTY, server);
        }
        app.tap("Profile");
        assertTrue(app.screen(), app.waitForText("Couldn't load \u2014 tap to retry"));

        app.tap("Couldn't load \u2014 tap to retry");
        assertTrue(app.screen(), app.waitForText("5 to review and accept"));
        // After the retry succeeds, the row shows the pending count and the error text is gone.
        assertNull(app.screen(), app.findText("Couldn't load \u2014 tap to retry"));
        // The retry only loads the documents; a second tap opens them.
        app.tap("Permissions");
        assertTrue(app.screen(), app.waitForText("0 of 5 accepted"));
    }

    /**
     * Connecting a broker raises a consent prompt; tapping OK must record the consents the prompt
     * covers, while real-money trading stays unaccepted.
     */
    @Test
    public void consentPromptRecordsWhatItSays() throws Exception {
        // openBrokerPage and pick come from BrokerJobsTest; the two fields take a client code and
        // an access token.
        AppHarness app = BrokerJobsTest.openBrokerPage("prompt@example.com");
        BrokerJobsTest.pick(app, "Dhan");
        app.type(0, "1100223344");
        app.type(1, "eyJhbGciOiJIUzUxMiJ9.dhantoken.signature1234567890");
        app.tap("Connect Dhan");
        assertTrue(app.screen(), app.waitForText(BrokerJobsTest.CONSENT_PROMPT));
        app.tap("OK");
        // waitFor polls the condition for up to 5,000 ms.
        assertTrue(app.screen(), app.waitFor(() -> app.findText(BrokerJobsTest.CONSENT_PROMPT) == null, 5_000));
        app.tap("Back");
        app.waitForText("Permissions");
        app.tap("Permissions");
        // Three of five are accepted: the terms, the risk disclosure and broker read access, while
        // real-money trading consent still needs review.
        assertTrue(app.screen(), app.waitForText("3 of 5 accepted"));
        String screen = app.screen();
        assertTrue(screen, screen.contains("Terms of use\nAccepted") && screen.contains("Trading and AI risk disclosure\nAccepted")
                && screen.contains("Broker read access\nAccepted") && screen.contains("Real-money trading consent\nReview needed"));
    }

    /**
     * Checks the ACCOUNT rows on Profile, that each row expands and collapses, and that accepting
     * all five documents clears the pending count.
     */
    @Test
    public void accountChecklistShowsEachStep() throws Exception {
        AppHarness app = AppHarness.inShell("checklist@example.com");
        app.tap("Profile");
        assertTrue(app.screen(), app.waitForText("5 to review and accept"));
        String screen = app.screen();
        // The Permissions row reads as its title, the pending text, then the count 5, each on its
        // own line.
        assertTrue(screen, screen.contains("ACCOUNT\nPermissions\n5 to review and accept\n5\n"));
        assertTrue(screen, screen.contains("Broker connection\nZerodha, Angel One, Dhan or Upstox\n"));
        assertTrue(screen, screen.contains("Your plan\nFree\n"));
        assertTrue(screen, screen.contains("Risk level\nChoose your risk limits\n"));
        assertTrue(screen, screen.contains("No broker"));

        // Each row opens its own step; the open one closes again.
        app.tap("Broker connection");
        assertTrue(app.screen(), app.waitForText("Connect your broker once (Angel One, Zerodha, Dhan or Upstox) to receive live data."));
        // A second tap on the same row closes it, checked by polling until the step text is gone
        // within 2,000 ms.
        app.tap("Broker connection");
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Connect your broker once (Angel One, Zerodha, Dhan or Upstox) to receive live data.") == null, 2_000));

        app.tap("Permissions");
        app.waitForText("Your permissions");
        // Each tap accepts the next open document, and waiting for the exact count before the next
        // tap makes sure each tap lands on a new document; on the third pass, for example, the
        // test waits for 3 of 5 accepted.
        for (int accepted = 1; accepted <= 5; accepted++) {
            app.tap("I have read and accept");
            final String count = accepted + " of 5 accepted";
            assertTrue(app.screen(), app.waitForText(count));
        }
        assertTrue(app.screen(), app.waitForText("All accepted"));
        // With every document accepted, the row no longer ends with a count of 5.
        assertFalse(app.screen(), app.screen().contains("Permissions\nAll accepted\n5"));
    }
}
