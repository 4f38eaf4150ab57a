// Stand-in for androidx.compose.animation.ExitTransition under the obfuscated name k.L_2.
package k;

public class L_2 implements transitions.ExitTransition {
    public final b0_2 b;

    public L_2(b0_2 data) {
        this.b = data;
    }

    /** plus: both transitions together. */
    public final L_2 a(L_2 exit) {
        return new L_2(this.b.plus(exit.b));
    }
}
