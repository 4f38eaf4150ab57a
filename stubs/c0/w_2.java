// Stand-in for androidx.compose.ui.graphics.Color (value class over the packed long Compose uses; sRGB colours are 0xAARRGGBB shifted into the high 32 bits) under the obfuscated name c0.w_2.
package c0;

public final class w_2 extends paint.Color2 {
    /** Color.Black, Color.White, Color.Transparent. */
    public static final long b = O_2.d(0xFF000000L);
    public static final long c = O_2.d(0xFFFFFFFFL);
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public final long a;

    public w_2(long value) {
        super(value);
        this.a = value;
    }

    /** The colour as a 32-bit ARGB int (sRGB colours). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** getAlpha. */
    public static float e(long color) {
        // Like the red, green and blue readers below, this reads only the sRGB bit layout, whereas
        // Compose decodes other colour spaces from their own packed fields.
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    /** Color(red, green, blue, alpha) in sRGB, each clamped to 0..1. */
    public static long rgba(float red, float green, float blue, float alpha) {
        // Red, green and blue are clamped here, whereas Compose's Color(red, green, blue, alpha)
        // rejects an sRGB component outside 0..1 with IllegalArgumentException.
        long argb = ((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return argb << 32;
    }

    private static int channel(float value) {
        return (int) (Math.max(0.0f, Math.min(1.0f, value)) * 255.0f + 0.5f);
    }

    /** copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        return rgba(red(color), green(color), blue(color), alpha);
    }

    /** lerp(start, stop, fraction), interpolated in Oklab as Compose does. */
    public static long lerp(long start, long stop, float fraction) {
        float[] s = toOklab(start);
        float[] e = toOklab(stop);
        float alpha = e(start) + (e(stop) - e(start)) * fraction;
        float l = s[0] + (e[0] - s[0]) * fraction;
        float a = s[1] + (e[1] - s[1]) * fraction;
        float bb = s[2] + (e[2] - s[2]) * fraction;
        double l1 = l + 0.3963377774 * a + 0.2158037573 * bb;
        double m1 = l - 0.1055613458 * a - 0.0638541728 * bb;
        double s1 = l - 0.0894841775 * a - 1.2914855480 * bb;
        l1 = l1 * l1 * l1;
        m1 = m1 * m1 * m1;
        s1 = s1 * s1 * s1;
        double r = 4.0767416621 * l1 - 3.3077115913 * m1 + 0.2309699292 * s1;
        double g = -1.2684380046 * l1 + 2.6097574011 * m1 - 0.3413193965 * s1;
        double bl = -0.0041960863 * l1 - 0.7034186147 * m1 + 1.7076147010 * s1;
        return rgba(encode(r), encode(g), encode(bl), alpha);
    }

    private static float[] toOklab(long color) {
        double r = decode(red(color));
        double g = decode(green(color));
        double bl = decode(blue(color));
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * bl);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * bl);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * bl);
        return new float[] {
            (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
            (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
            (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)
        };
    }

    private static double decode(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static float encode(double c) {
        c = Math.max(0.0, Math.min(1.0, c));
        return (float) (c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose prints the four float components and the colour-space name rather than this hex
        // ARGB form.
        return String.format("Color(#%08X)", toArgb(a));
    }
}
