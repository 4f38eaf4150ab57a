/*
 * Walks the e-mail sign-in from the first launch, checking the message at each step: an empty
 * address, an unreachable server, a sent code, going back to change the address, then a too-short
 * code, a wrong code and the right one.
 */
package jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.trading3.ApiClient;
import java.net.InetAddress;
import java.net.ServerSocket;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppHarness;

/** Sign in with an e-mail code, changing the e-mail on the way. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    @Test
    public void requestAndVerifyEmailCode() throws Exception {
        AppHarness app = AppHarness.launch();
        app.waitForText("Skip");
        app.tap("Skip");
        app.waitForText("Send code");
        assertTrue(app.screen(), app.texts().contains("Secure passwordless access"));
        // Send code with the field empty asks for an address and marks sign-in as needing
        // attention.
        app.tap("Send code");
        assertTrue(app.screen(), app.waitForText("Enter your e-mail address."));
        assertTrue(app.screen(), app.texts().contains("Sign-in needs attention"));
        // With the server down the request fails in the app's own words, as at the start.
        String server = System.getProperty(ApiClient.BASE_URL_PROPERTY);
        // Binding port 0 picks a free loopback port; closing the socket at once leaves that port
        // with no listener, so connecting to it is refused.
        ServerSocket closed = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
        closed.close();
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + closed.getLocalPort());
        try {
            app.type(0, "trader@example.com");
            app.tap("Send code");
            assertTrue(app.screen(), app.waitForText("Marketdesk is unreachable right now."));
        } finally {
            // The saved base URL is put back even when the assertion fails, so later steps and
            // tests reach the harness server again.
            System.setProperty(ApiClient.BASE_URL_PROPERTY, server);
        }

        app.type(0, "trader@example.com");
        app.tap("Send code");
        assertTrue(app.screen(), app.waitForText("Sent to trader@example.com."));
        // Back to the e-mail, and on with the code again.
        app.tap("Change e-mail");
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Verify") == null && app.findText("Send code") != null, 5_000));
        app.type(0, "trader@example.com");
        app.tap("Send code");
        assertTrue(app.screen(), app.waitForText("Sent to trader@example.com."));
        // The harness backend keeps the last code it issued for the address, so the test can type
        // the real one.
        String code = AppHarness.backend().lastCode("trader@example.com");
        assertNotNull(code);

        // Five digits break the six-digit rule, which is a different message from a wrong code.
        app.type(0, "12345");
        app.tap("Verify");
        assertTrue(app.screen(), app.waitForText("Enter the 6-digit code from the e-mail."));

        // A code that can never match: 111111 when the real code happens to be 000000, otherwise
        // 000000.
        app.type(0, code.equals("000000") ? "111111" : "000000");
        app.tap("Verify");
        assertTrue(app.screen(), app.waitForText("That code is not right. Check the e-mail and try again."));

        app.type(0, code);
        app.tap("Verify");
        assertTrue(app.screen(), app.waitForText("Hello, trader@example.com"));
    }
}
