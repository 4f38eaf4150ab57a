// Stand-in for androidx.compose.material3.CheckboxDefaults (colors) under the name material.CheckboxDefaults.
package material;

public final class CheckboxDefaults {
    private CheckboxDefaults() {
    }

    /** CheckboxDefaults.colors(checked, unchecked, checkmark, disabled) */
    public static platform.MaterialColors colors(Object checked, Object unchecked, Object checkmark, long disabled,
            Object composer, int changed) {
        return new platform.MaterialColors(new Object[] {checked, unchecked, checkmark, disabled});
    }
}
