// Stand-in for androidx.compose.ui.text.TextStyle.copy (the caller calls it merge) under the renamed name typography.TextStyles.
package typography;

public final class TextStyles {
    private TextStyles() {
    }

    /** TextStyle.copy$default: see C0.M_2.a. */
    public static C0.M_2 merge(text.TextStyle style, long color, long fontSize, H0.y_2 fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, Object unused9, Object unused10, int mask) {
        return C0.M_2.a(style, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, unused9, unused10, mask);
    }
}
