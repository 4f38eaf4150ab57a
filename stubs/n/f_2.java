// Stand-in for the pointerInput key of the status layout under the obfuscated name n.f_2.
package n;

public final class f_2 {
    /** The key: one constant, so the gesture block is never restarted. */
    public static final Object a = kotlin.Unit.INSTANCE;

    private f_2() {
    }
}
