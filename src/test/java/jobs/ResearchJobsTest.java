/*
 * Checks the mutual fund research screen and the analyst desk through the harness, each test in
 * its own signed-in shell opened from Profile. The fund test narrows one list of four plans with
 * typed search and plan filters, reading the summary line that counts source plans and matches. It
 * then fills the comparison to its limit. The desk test checks partners and notes on entry and
 * then finds the notes on Home. Harnesses are tracked and closed after each test.
 */
package jobs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppHarness;

/** Mutual fund research, and the analyst desk with research notes. */
@RunWith(RobolectricTestRunner.class)
public class ResearchJobsTest {
    /**
     * JUnit builds a new instance for each test, so this list holds only the current test's
     * harnesses.
     */
    private final List<AppHarness> opened = new ArrayList<>();

    /**
     * Registers the harness for closing after the test and hands it back.
     */
    private AppHarness open(AppHarness app) {
        opened.add(app);
        return app;
    }

    /**
     * Runs after each test, passed or failed, so no activity stays open into the next one.
     */
    @After
    public void closeActivities() {
        for (AppHarness app : opened) {
            app.close();
        }
    }

    @Test
    public void searchFundsAndReadNavAndDetails() throws Exception {
        AppHarness app = open(AppHarness.shell("funds@example.com"));
        app.tap("Profile");
        app.tap("Mutual fund research");
        assertTrue(app.screen(), app.waitForText("Index Fund Nifty 50 - Direct Growth"));
        // Four plans and four matches means no filter is active yet, and the plan count stays at 4
        // while the match count follows the search.
        assertTrue(app.screen(), app.waitForText("4 source plans \u00b7 4 matches \u00b7 latest source date 2026-12-15"));

        app.type(0, "liquid");
        assertTrue(app.screen(), app.waitForText("4 source plans \u00b7 1 matches \u00b7 latest source date 2026-12-15"));
        assertTrue(app.screen(), app.waitForText("Liquid Fund - Direct Growth"));
        assertTrue(app.screen(), app.waitForText("Gamma AMC"));
        assertTrue(app.screen(), app.waitForText("\u20b93512.0644"));
        assertTrue(app.screen(), app.waitForText("2026-12-15"));
        // The search has narrowed the list, so a plan that matched before is no longer found.
        assertNull(app.findText("Index Fund Nifty 50 - Direct Growth"));

        // Clearing the search before tapping Regular isolates the plan filter, under which the
        // Direct liquid plan leaves the list.
        app.type(0, "");
        app.tap("Regular");
        assertTrue(app.screen(), app.waitForText("Small Cap Fund - Regular IDCW"));
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Liquid Fund - Direct Growth") == null, 5_000));

        app.type(0, "no such fund");
        assertTrue(app.screen(), app.waitForText("No matching funds"));

        // At most three plans are compared at once: a fourth tap leaves the three.
        app.type(0, "");
        // All plans undoes the Regular filter, so all four plans are available to compare.
        app.tap("All plans");
        assertTrue(app.screen(), app.waitForText("4 source plans \u00b7 4 matches \u00b7 latest source date 2026-12-15"));
        for (int i = 0; i < 4; i++) {
            app.tap("Compare this plan");
            // A short idle after each tap lets the count update before the next tap.
            app.idle(300);
        }
        assertTrue(app.screen(), app.waitForText("Compare on this page (3/3)"));
        // The button is still shown after the fourth tap, so the cap of three holds without hiding
        // the control.
        assertTrue(app.screen(), app.findText("Compare this plan") != null);
    }

    @Test
    public void analystDeskLoadsPartnersAndNotesOnEntry() throws Exception {
        AppHarness app = open(AppHarness.shell("desk@example.com"));
        app.tap("Profile");
        app.tap("Research Analyst desk");
        assertTrue(app.screen(), app.waitForText("Sharma Research"));
        assertTrue(app.screen(), app.waitForText("Iyer Equity Notes"));
        assertTrue(app.screen(), app.waitForText("Your Research Analyst"));
        assertTrue(app.screen(), app.waitForText("A. Sharma"));
        assertTrue(app.screen(), app.findText("What they cover") != null && app.findText("Ask your RA directly") != null);
        // The note count sits inside a longer line, so only its fixed tail is matched, with up to
        // 10 s for the notes to load.
        assertTrue(app.screen(), app.waitFor(() -> app.screen().contains(" research notes. They show on Home as they are published."), 10_000));

        // The analyst's notes show on Home.
        app.tap("Back");
        app.tap("Home");
        assertTrue(app.screen(), app.waitForText("Research, not an order"));
        assertTrue(app.screen(), app.texts().contains("RELIANCE above its demand zone"));
        assertTrue(app.screen(), app.texts().contains("SEBI RA INH000000001 (as supplied, not verified by QUILLFIN)"));
    }
}
