// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name J.l_2: the one Empty object.
package J;

public final class l_2 {
    public static final platform.EmptySlot a = platform.EmptySlot.INSTANCE;

    private l_2() {
    }
}
