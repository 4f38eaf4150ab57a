// Stand-in for androidx.compose.material.icons (the default button icon getter) under the name buttons.ButtonDefaults.
package buttons;

public final class ButtonDefaults {
    private static i0.e_2 cached;

    private ButtonDefaults() {
    }

    /** Icons.Filled.Link */
    public static i0.e_2 icon() {
        if (cached == null) {
            cached = i0.d_2.icon("Filled.Link", false);
        }
        return cached;
    }
}
