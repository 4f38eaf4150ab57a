// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name text.TextStyle.
package text;

/** The root of every TextStyle name; every text style object is a C0.M_2. */
public interface TextStyle {
    /** TextStyle.copy$default: see C0.M_2.a. */
    static C0.M_2 copy(text.TextStyle style, long color, long fontSize, H0.y_2 fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, Object unused9, Object unused10, int mask) {
        return C0.M_2.a(style, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, unused9, unused10, mask);
    }
}
