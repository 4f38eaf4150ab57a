// Stand-in for androidx.activity.SystemBarStyle under the name edge.BarStyle (nightMode, detectDarkMode).
package edge;

public final class BarStyle {
    /** 1 light, 2 dark */
    public final int nightMode;
    public final checks.LambdaBase darkModeDetector;
    public final int lightScrim;
    public final int darkScrim;

    public BarStyle(int nightMode, checks.LambdaBase darkModeDetector) {
        this.nightMode = nightMode;
        this.darkModeDetector = darkModeDetector;
        this.lightScrim = nightMode == 2 ? 0 : EdgeToEdgeDefaults.defaultLightScrim;
        this.darkScrim = nightMode == 2 ? 0 : EdgeToEdgeDefaults.defaultScrim;
    }

    /** The bar colour for a dark or light appearance. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
