// Stand-in for androidx.compose.material3.ButtonDefaults (buttonColors) under the name l0.ButtonStyles.
package l0;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** the secondary button's colours */
    public static platform.MaterialColors secondaryColors() {
        return new platform.MaterialColors(new Object[0]);
    }
}
