// Stand-in for androidx.compose.material3.CheckboxDefaults / SwitchDefaults (colors) under the name app.material.CheckboxColors.
package app.material;

public final class CheckboxColors {
    private CheckboxColors() {
    }

    /** CheckboxDefaults.colors(checked, unchecked, checkmark, disabled) */
    public static platform.MaterialColors checkboxColors(Object checked, Object unchecked, Object checkmark,
            long disabled, Object composer, int changed) {
        // Only packs the four arguments; Compose's CheckboxDefaults.colors builds a full color
        // set, deriving disabled and indeterminate colors.
        return new platform.MaterialColors(new Object[] {checked, unchecked, checkmark, disabled});
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder) */
    public static platform.MaterialColors switchColors(long checkedThumb, Object checkedTrack, long uncheckedThumb,
            Object uncheckedTrack, Object uncheckedBorder, Object composer) {
        return new platform.MaterialColors(new Object[] {checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack,
            uncheckedBorder});
    }
}
