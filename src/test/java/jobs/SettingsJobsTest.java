/*
 * Drives the app through a test harness on the Robolectric runner to check profile settings end to
 * end: the theme and its saved preference, the pro-view switch, the safety section's paper-trading
 * switch, browser links, the self-closing message bar, two-step account deletion, plan requests
 * and risk level. Each test opens a harness for its own e-mail, taps labels and waits for text.
 * Several tests close the app and launch it again to prove a choice was kept. Every harness goes
 * through open so the @After method can close it, and a test that closes one itself removes it
 * from the list first.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.CompoundButton;
import app.ui2.ColorSchemes;
import app.ui2.ThemeDefaults;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import testing.AppHarness;

/** Settings, theme, messages, account deletion, plans and risk levels. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Harnesses still open in the current test; open fills it and closeActivities walks it.
     */
    private final List<AppHarness> opened = new ArrayList<>();

    /**
     * Records the harness for closing after the test and hands it back, so a call can wrap
     * AppHarness.shell or launch inline.
     */
    private AppHarness open(AppHarness app) {
        opened.add(app);
        return app;
    }

    /**
     * Closes each harness left in opened, so a harness the test already closed must have been
     * removed from the list before this runs.
     */
    @After
    public void closeActivities() {
        for (AppHarness app : opened) {
            app.close();
        }
    }
    @Test
    public void themeAppliesAtOnceAndIsUsedAtNextStart() throws Exception {
        AppHarness app = open(AppHarness.shell("theme@example.com"));
        app.tap("Profile");
        app.tapAndIdle("Appearance");
        // Light is the starting choice; the marker before a label shows which option is selected.
        assertTrue(app.screen(), app.waitForText("\u25cf Light"));
        assertNotNull(app.screen(), app.findText("System follows your phone's own dark mode setting."));
        app.tap("Dark");
        assertTrue(app.screen(), app.waitForText("\u25cf Dark"));
        // The tap changes the shared colour scheme at once, without a restart.
        assertEquals(ColorSchemes.darkColors, ThemeDefaults.colors());
        // The choice is stored as the text DARK under appearance_theme in the app's private
        // preferences.
        String stored = app.activity.getSharedPreferences("kavix_preferences", Context.MODE_PRIVATE).getString("appearance_theme", null);
        assertEquals("DARK", stored);

        // The shared colours are reset to light before relaunching, so dark after the restart can
        // only come from the saved preference and not from state left over in this process.
        ThemeDefaults.currentColors.setValue(ColorSchemes.lightColors);
        app.close();
        // Removed here so closeActivities does not close this harness a second time.
        opened.remove(app);
        AppHarness again = open(AppHarness.launch());
        assertEquals(ColorSchemes.darkColors, ThemeDefaults.colors());
        assertTrue(again.screen(), again.waitForText("Profile"));
        again.tap("Profile");
        // After the restart the Profile tab shows Dark and no Light label at all.
        assertTrue(again.screen(), again.waitForText("Dark"));
        assertNull(again.screen(), again.findText("Light"));
    }

    @Test
    public void proViewSwitchesOnAndOff() throws Exception {
        AppHarness app = open(AppHarness.shell("proview@example.com"));
        app.tap("Profile");
        app.tapAndIdle("Advanced");
        assertTrue(app.screen(), app.waitForText("Pro view"));
        // toggleAfter finds the switch that follows the label; it starts unchecked.
        CompoundButton proView = app.toggleAfter("Pro view");
        assertFalse(proView.isChecked());
        proView.performClick();
        // The switch is looked up again inside each wait instead of reusing proView, so each check
        // reads the switch shown at that moment; 5,000 ms is the limit.
        assertTrue(app.screen(), app.waitFor(() -> app.toggleAfter("Pro view").isChecked(), 5_000));
        app.toggleAfter("Pro view").performClick();
        assertTrue(app.screen(), app.waitFor(() -> !app.toggleAfter("Pro view").isChecked(), 5_000));
    }

    @Test
    public void safetyShowsRealMoneyStatusAndPaperSwitch() throws Exception {
        AppHarness app = open(AppHarness.shell("safety@example.com"));
        app.tap("Profile");
        app.tapAndIdle("Permissions");
        assertTrue(app.screen(), app.waitForText("I have read and accept"));
        app.tapAndIdle("I have read and accept");
        app.tapAndIdle("I have read and accept");
        app.tapAndIdle("Safety");
        // Real money is only a fixed status line here, and the paper switch is off before any
        // paper account exists.
        assertTrue(app.screen(), app.waitForText("Real-money trading: coming soon after paper practice"));
        assertTrue(app.screen(), app.waitForText("Practice trades with virtual money"));
        assertFalse(app.toggleAfter("Practice trades with virtual money").isChecked());

        app.tap("AI");
        assertTrue(app.screen(), app.waitForText("Open paper account"));
        // Opening a paper account on the AI tab is what turns the switch on, which the check below
        // waits up to 10,000 ms to see.
        app.tapAndIdle("Open paper account");
        app.tap("Profile");
        // The section stays open while the user is on another tab.
        assertTrue(app.screen(), app.waitFor(() -> app.toggleAfter("Practice trades with virtual money").isChecked(), 10_000));
        // The switch turns paper trading off, and stays off once the server has answered.
        app.toggleAfter("Practice trades with virtual money").performClick();
        // Three seconds gives the server time to answer, so the assertion would catch that answer
        // setting the switch back on.
        app.idle(3_000);
        assertFalse(app.screen(), app.toggleAfter("Practice trades with virtual money").isChecked());
    }

    @Test
    public void userGuideOpensInTheBrowser() throws Exception {
        AppHarness app = open(AppHarness.shell("guide@example.com"));
        app.tap("Profile");
        app.tap("User guide");
        // getNextStartedActivity hands back the next intent the activity started and takes it off
        // the queue, so the second call below sees only the intent from the delete link.
        Intent started = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertNotNull(started);
        // The guide opens as an ACTION_VIEW intent for a web address, which the platform routes to
        // a browser.
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://help-portal.example/user-guide", started.getDataString());
        app.tap("Or delete on the web: zentra.example/delete-account");
        started = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals("https://help-portal.example/delete-account", started.getDataString());
    }

    @Test
    public void messageBarShowsStatusAndClosesItself() throws Exception {
        AppHarness app = open(AppHarness.shell("message@example.com"));
        app.tap("AI");
        assertTrue(app.screen(), app.waitForText("Open paper account"));
        app.tap("Open paper account");
        // Either status wording counts as the bar being shown; up to 10,000 ms is allowed for the
        // account to open.
        assertTrue(app.screen(), app.waitFor(() -> app.screen().contains("Paper account started") || app.screen().contains("paper money added"), 10_000));
        // After four more seconds of idle the bar has closed by itself, so neither wording
        // remains.
        app.idle(4_000);
        assertFalse(app.screen(), app.screen().contains("Paper account started") || app.screen().contains("paper money added"));
    }

    @Test
    public void deleteAccountInTwoStepsWithCancel() throws Exception {
        AppHarness app = open(AppHarness.shell("delete@example.com"));
        app.tap("Profile");
        assertTrue(app.screen(), app.waitForText("Delete your ZENTRA account"));
        app.tap("Delete account");
        assertTrue(app.screen(), app.waitForText("Delete your account?"));
        assertTrue(app.screen(), app.findText("\u2022 Your email address, name and mobile number") != null && app.findText("\u2022 Consent receipts") != null);
        assertTrue(app.screen(), app.findText("Open positions and orders already at your broker are not closed by this.") != null);
        // Keep my account is the cancel path: the dialog must be gone within 5,000 ms.
        app.tap("Keep my account");
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Delete your account?") == null, 5_000));

        app.tap("Delete account");
        // On the second attempt Continue leads to a final confirmation instead of deleting at
        // once.
        app.tap("Continue");
        assertTrue(app.screen(), app.waitForText("Final confirmation"));
        assertTrue(app.screen(), app.findText("Velora will record your deletion request now, remove your broker access, switch Autopilot off and sign you out. Once the request is completed you cannot sign in to this account again.") != null);
        app.tap("Delete my account");
        // Deletion ends the session: the sign-in screen's Send code appears and the Profile tab is
        // gone.
        assertTrue(app.screen(), app.waitForText("Send code"));
        assertNull(app.screen(), app.findText("Profile"));
    }

    @Test
    public void requestPlanIsRecordedAndStaysUnpaid() throws Exception {
        AppHarness app = open(AppHarness.shell("plan@example.com"));
        // An earlier request, made on another phone.
        AppHarness.otherDevice("plan@example.com", "POST", "/subscriptions/request", new org.json.JSONObject().put("planCode", "FREE"));
        app.tap("Profile");
        app.tap("Your plan");
        assertTrue(app.screen(), app.waitForText("Request this plan"));
        assertTrue(app.screen(), app.waitForText("Status: active"));
        app.tap("Request this plan");
        // The newer PRO request replaces the FREE one as the latest, while the plan itself waits
        // for payment.
        assertTrue(app.screen(), app.waitForText("Latest request: PRO, received."));
        assertTrue(app.screen(), app.waitForText("Your plan request is noted. It starts once payment is confirmed."));
        assertTrue(app.screen(), app.waitForText("Current plan"));

        app.close();
        opened.remove(app);
        // A fresh launch must read the request back from the server, because the app's screen
        // state ended with close.
        AppHarness again = open(AppHarness.launch());
        again.waitForText("Profile");
        again.tap("Profile");
        again.tapAndIdle("Your plan");
        assertTrue(again.screen(), again.waitForText("Latest request: PRO, received."));
    }

    @Test
    public void chooseRiskLevel() throws Exception {
        AppHarness app = open(AppHarness.shell("risk@example.com"));
        app.tap("AI");
        assertTrue(app.screen(), app.waitForText("Open paper account"));
        // A paper account is opened before the risk level is chosen.
        app.tapAndIdle("Open paper account");
        app.tap("Profile");
        app.tapAndIdle("Risk level");
        assertTrue(app.screen(), app.waitForText("Careful"));
        // Use this style applies the shown style, Careful, and marks it Selected.
        app.tapAndIdle("Use this style");
        assertTrue(app.screen(), app.waitForText("Selected"));

        app.close();
        opened.remove(app);
        AppHarness again = open(AppHarness.launch());
        again.waitForText("Profile");
        again.tap("Profile");
        // After the relaunch the Profile tab still shows Careful, so the choice was kept.
        assertTrue(again.screen(), again.waitForText("Careful"));
    }
}
