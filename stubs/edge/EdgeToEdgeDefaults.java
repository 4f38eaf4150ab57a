// Stand-in for androidx.activity.EdgeToEdge's default scrims under the name edge.EdgeToEdgeDefaults.
package edge;

public final class EdgeToEdgeDefaults {
    /** DefaultDarkScrim: argb(0x80, 0x1b, 0x1b, 0x1b) */
    public static final int defaultScrim = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    /** DefaultLightScrim: argb(0xe6, 0xff, 0xff, 0xff) */
    public static final int defaultLightScrim = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);

    private EdgeToEdgeDefaults() {
    }
}
