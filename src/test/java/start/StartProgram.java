package start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppHarness;

/**
 * The program's start (README): starts the backend stand-in, launches MainActivity under Robolectric as the
 * host would (keystore stand-in registered), and prints what the screen shows, first and after the splash.
 * Run with: mvn -B -q test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() throws Exception {
        AppHarness app = AppHarness.launch();
        System.out.println("Backend stand-in: " + AppHarness.backend().baseUrl());
        System.out.println("=== The screen at start ===\n" + app.screen());
        app.idle(2_000);
        System.out.println("=== The screen after two seconds ===\n" + app.screen());
    }
}
