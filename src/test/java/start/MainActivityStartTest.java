/*
 * Checks the first screens after AppHarness launches the app: the splash tagline is found at once,
 * then the intro's heading appears within thirty seconds, along with Skip and Next.
 */
package start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppHarness;

/** The start: MainActivity shows the splash, then the intro while intro_seen_v1 is not stored. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void theSplashComesFirstThenTheIntro() throws Exception {
        AppHarness app = AppHarness.launch();
        // Each assertion's message is the whole screen text, shown on failure.
        assertNotNull(app.screen(), app.findText("Indian markets, with the evidence."));
        assertTrue(app.screen(), app.waitForText("How it works"));
        assertNotNull(app.screen(), app.findText("Skip"));
        assertNotNull(app.screen(), app.findText("Next"));
    }
}
