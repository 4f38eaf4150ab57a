// Stand-in for androidx.compose.material3.ButtonDefaults (buttonColors) under the name defaults.ColorDefaults.
package defaults;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** the confirm button's colours */
    public static platform.MaterialColors confirmColors() {
        return new platform.MaterialColors(new Object[0]);
    }
}
