// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name C0.M_2: every text style object is one of these, and it implements every TextStyle name.
package C0;

public final class M_2 implements text.TextStyle, C0.TextStyle, app.text.TextStyle, app.compose.text.TextStyle, text.TextStyling {
    /** Color.Unspecified, TextUnit.Unspecified, TextAlign.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    public final long color;
    public final long fontSize;
    public final H0.y_2 fontWeight;
    /** An H0.q_2 (font list) or H0.A_2 (generic family), or null. */
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /**
     * TextStyle$default(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, mask):
     * the mask bits follow the full constructor's parameter order (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     * 6 fontFeatureSettings, 7 letterSpacing, 15 textAlign, 17 lineHeight); a set bit means "unspecified".
     */
    public M_2(long color, long fontSize, H0.y_2 fontWeight, Object fontFamily, String fontFeatureSettings, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & 32768) != 0 ? UNSPECIFIED_ALIGN : textAlign,
                (mask & 131072) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    public M_2(long color, long fontSize, H0.y_2 fontWeight, Object fontFamily, String fontFeatureSettings, long letterSpacing, int textAlign,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** getColor. */
    public final long b() {
        return color;
    }

    /**
     * TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign,
     * lineHeight, -, -, mask): a set mask bit (same positions as the constructor's) keeps the style's own value. The two
     * unnamed slots are always null and are not kept.
     */
    public static M_2 a(text.TextStyle style, long color, long fontSize, H0.y_2 fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, Object unused9, Object unused10, int mask) {
        M_2 s = (M_2) style;
        return new M_2((mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight,
                (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 64) != 0 ? s.fontFeatureSettings : fontFeatureSettings,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                (mask & 32768) != 0 ? s.textAlign : textAlign,
                (mask & 131072) != 0 ? s.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof M_2)) {
            return false;
        }
        M_2 s = (M_2) other;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontFamily, fontFamily) && java.util.Objects.equals(s.fontFeatureSettings, fontFeatureSettings)
                && s.letterSpacing == letterSpacing && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new c0.w_2(color) + ", fontSize=" + Float.intBitsToFloat((int) fontSize) + ".sp, fontWeight=" + fontWeight + ")";
    }
}
