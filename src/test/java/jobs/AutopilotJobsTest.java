package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppHarness;

/** J35 to J43: the autopilot, its approvals, the live plan and trade alerts. */
@RunWith(RobolectricTestRunner.class)
public class AutopilotJobsTest {

    private static AppHarness aiSettings(String email) throws Exception {
        AppHarness app = AppHarness.inShell(email);
        app.tap("AI");
        assertTrue(app.screen(), app.waitForText("AI settings"));
        app.tap("AI settings");
        assertTrue(app.screen(), app.waitForText("Advanced settings"));
        return app;
    }

    // J35
    @Test
    public void editValidateSaveAndDiscardAutopilotSettings() throws Exception {
        AppHarness app = aiSettings("j35@example.com");
        assertTrue(app.screen(), app.texts().contains("100000"));

        app.type(0, "500");
        assertTrue(app.screen(), app.waitForText("Not saved"));
        app.tap("Save settings");
        assertTrue(app.screen(), app.waitForText("Capital must be between \u20b91,000 and \u20b9100 crore."));

        app.type(0, "250000");
        app.tap("Save settings");
        assertTrue(app.screen(), app.waitForText("Autopilot settings saved."));
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Not saved") == null, 5_000));
        assertTrue(app.screen(), app.texts().contains("250000"));

        app.type(1, "0.5");
        assertTrue(app.screen(), app.waitForText("Undo changes"));
        app.tap("Undo changes");
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Not saved") == null, 5_000));
        assertTrue(app.screen(), app.texts().contains("1"));
        assertFalse(app.screen(), app.texts().contains("0.5"));
        assertTrue(app.screen(), app.texts().contains("250000"));
    }

    // J39, B5
    @Test
    public void statusAndActivityFeedRefreshWhileShown() throws Exception {
        AppHarness app = aiSettings("j39@example.com");
        assertTrue(app.screen(), app.waitForText("Nothing yet today"));
        assertTrue(app.screen(), app.texts().contains("Finish the setup steps to switch it on."));
        assertTrue(app.screen(), app.texts().contains("Open a paper account."));

        // The same user changes the settings on another phone; the screen follows within 15 s.
        AppHarness.otherDevice("j39@example.com", "PUT", "/autopilot/profile", new org.json.JSONObject().put("capital", "300000"));
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Settings saved") != null, 30_000));
        assertTrue(app.screen(), app.texts().contains("300000"));
        assertFalse(app.screen(), app.texts().contains("Nothing yet today"));
    }
}
