package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.ui2.ColorSchemes;
import app.ui2.ThemeDefaults;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppHarness;

/** J54 to J61: settings, theme, messages, account deletion, plans and risk levels. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    // J54
    @Test
    public void themeAppliesAtOnceAndIsUsedAtNextStart() throws Exception {
        AppHarness app = AppHarness.inShell("theme@example.com");
        app.tap("Profile");
        assertTrue(app.screen(), app.waitForText("\u25cf Light"));
        app.tap("Dark");
        assertTrue(app.screen(), app.waitForText("\u25cf Dark"));
        assertEquals(ColorSchemes.darkColors, ThemeDefaults.colors());
        String stored = app.activity.getSharedPreferences("kavix_preferences", Context.MODE_PRIVATE).getString("appearance_theme", null);
        assertEquals("DARK", stored);

        ThemeDefaults.currentColors.setValue(ColorSchemes.lightColors);
        AppHarness again = AppHarness.launch();
        assertEquals(ColorSchemes.darkColors, ThemeDefaults.colors());
        again.waitFor(() -> again.findText("Profile") != null, 10_000);
        again.tap("Profile");
        assertTrue(again.screen(), again.waitForText("\u25cf Dark"));
    }
}
