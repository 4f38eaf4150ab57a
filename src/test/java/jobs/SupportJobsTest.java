/*
 * Checks the in-app support assistant through the harness. It covers opening the assistant from
 * the profile, from the settings support row and from the broker connection page, expanding its
 * explainer and question answers, and refusing a blank message. It also covers replies that carry
 * a SUP- reference and suggestion chips that jump to other screens. Harnesses are tracked in
 * opened and closed after each test.
 */
package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppHarness;

/** The support assistant, its suggestion chips, and opening it. */
@RunWith(RobolectricTestRunner.class)
public class SupportJobsTest {
    /**
     * Harnesses to close after the test; open adds to the list and closeActivities walks it.
     */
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

    @Test
    public void askTheAssistantAndEmptyMessageIsNotSent() throws Exception {
        AppHarness app = open(AppHarness.shell("ask@example.com"));
        app.tap("Profile");
        app.tapAndIdle("Contact support");
        assertTrue(app.screen(), app.waitForText("Ask anything about your account, broker connection or trades."));
        assertTrue(app.screen(), app.findText("How Orbis Assistant works") != null && app.findText("Ask Orbis about your account\u2026") != null);
        String howItWorks = "The app reads official market data, builds a plan only when the evidence passes its checks, and places paper orders for you to review. Real orders need your separate consent and your own broker.";
        // The explainer text is hidden until its heading is tapped.
        assertNull(app.screen(), app.findText(howItWorks));
        app.tapAndIdle("How Orbis Assistant works");
        assertTrue(app.screen(), app.waitForText(howItWorks));
        // The questions and answers: a tap on a question opens its answer.
        assertNull(app.screen(), app.findText("Compare the redirect/callback URL field character by character against the one NORVEL shows, including https:// and no trailing slash. Save it on the broker's side first, then retry."));
        app.tapAndIdle("My redirect URL does not match");
        assertTrue(app.screen(), app.waitForText("Compare the redirect/callback URL field character by character against the one NORVEL shows, including https:// and no trailing slash. Save it on the broker's side first, then retry."));
        // Send is tapped first with nothing typed, then with three spaces; neither may be sent.
        app.tapAndIdle("Send");
        app.type(0, "   ");
        app.tapAndIdle("Send");
        // The intro is still shown and no SUP- reference has appeared, which is how the test tells
        // that nothing went out.
        assertTrue(app.screen(), app.waitForText("Ask anything about your account, broker connection or trades."));
        assertFalse(app.screen(), app.screen().contains("is logged as SUP-"));

        app.type(0, "Where is my statement?");
        app.tap("Send");
        assertTrue(app.screen(), app.waitForText("Where is my statement?"));
        // The reply names a SUP- reference and the account's e-mail; up to 10,000 ms is allowed
        // for the server round trip.
        assertTrue(app.screen(), app.waitFor(() -> app.screen().contains("is logged as SUP-") && app.screen().contains("ask@example.com."), 10_000));
        // Once a conversation has started, the intro line is no longer shown.
        assertNull(app.screen(), app.findText("Ask anything about your account, broker connection or trades."));
    }

    @Test
    public void starterQuestionAndSuggestionChip() throws Exception {
        AppHarness app = open(AppHarness.shell("chips@example.com"));
        app.tap("Profile");
        app.tapAndIdle("Contact support");
        assertTrue(app.screen(), app.waitForText("Practice orders with virtual money"));
        // Tapping a starter question sends it like a typed message.
        app.tap("How does paper trading work?");
        assertTrue(app.screen(), app.waitFor(() -> app.screen().contains("is logged as SUP-"), 10_000));
        // The reply offers a Safety settings chip, which opens the safety section on the profile.
        assertTrue(app.screen(), app.waitForText("Safety settings"));
        app.tap("Safety settings");
        assertTrue(app.screen(), app.waitForText("Real-money trading: coming soon after paper practice"));

        // The test goes back to the assistant for a typed question whose reply offers a See plans
        // chip leading to the plan screen.
        app.tapAndIdle("Contact support");
        app.type(0, "How do I change my plan?");
        app.tap("Send");
        assertTrue(app.screen(), app.waitForText("See plans"));
        app.tap("See plans");
        assertTrue(app.screen(), app.waitForText("Request this plan"));
    }

    @Test
    public void openSupportFromTheBrokerPage() throws Exception {
        AppHarness app = open(AppHarness.shell("help@example.com"));
        app.tap("Profile");
        // The settings card's support row opens the assistant under the profile.
        app.tapAndIdle("ORBITA AI Support");
        assertTrue(app.screen(), app.waitForText("Ask anything about your account, broker connection or trades."));
        // The second route in is the broker connection page, which has its own button to the
        // assistant.
        app.tapAndIdle("Broker connection");
        app.tapAndIdle("Connect your broker");
        assertTrue(app.screen(), app.waitForText("Ask Norvane support"));
        app.tap("Ask Norvane support");
        assertTrue(app.screen(), app.waitForText("Ask anything about your account, broker connection or trades."));
        app.type(0, "My broker will not connect");
        app.tap("Send");
        assertTrue(app.screen(), app.waitFor(() -> app.screen().contains("is logged as SUP-"), 10_000));
        // A broker question gets a Connect a broker chip, and Close must remove it within 5,000
        // ms.
        assertTrue(app.screen(), app.waitForText("Connect a broker"));
        app.tap("Close");
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Connect a broker") == null, 5_000));
    }
}
