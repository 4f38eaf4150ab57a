// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (LocalBringIntoViewSpec) under the name gestures.BringIntoViewLocals.
package gestures;

public final class BringIntoViewLocals {
    /** The default spec: bring the child in with the least scroll (nothing scrolls in the stand-in host). */
    public static final J.z_2 localBringIntoViewSpec = new J.z_2(new BringIntoViewSpec() {
    });

    private BringIntoViewLocals() {
    }
}
