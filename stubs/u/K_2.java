// Stand-in for androidx.compose.foundation.pager.PagerStateKt (DefaultPositionThreshold) under the obfuscated name u.K_2.
package u;

public final class K_2 {
    /** DefaultPositionThreshold, in dp. */
    public static final float a = 56.0f;

    private K_2() {
    }
}
