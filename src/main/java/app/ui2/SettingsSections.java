package app.ui2;

import app.ui.ConsentWidgets;
import java.util.Map;

/**
 * Help under the Autopilot settings: the default hints of the capital and risk fields, and the
 * section explaining the settings.
 */
public final class SettingsSections {
    public static final Map DEFAULT_HINTS = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{
            new kotlin.Pair("capital", "The paper money the Autopilot may use, in rupees."),
            new kotlin.Pair("risk", "The most one trade may lose, as a percent of capital (at most 1%).")});

    public static final void settingHelpSection(Object form, Object onChange, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1962393693);
        ConsentWidgets.drawNotice("How these settings work", "The Autopilot sizes every trade from your capital and risk per trade, and stops for the day at the daily loss limit.", CardTone.BLUE, null, null, c);
        c.t();
    }
}
