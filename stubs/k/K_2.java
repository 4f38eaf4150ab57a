// Stand-in for androidx.compose.animation.EnterTransition under the obfuscated name k.K_2.
package k;

public class K_2 implements transitions.EnterTransition {
    public final b0_2 b;

    public K_2(b0_2 data) {
        this.b = data;
    }

    /** plus: both transitions together. */
    public final K_2 a(K_2 enter) {
        return new K_2(this.b.plus(enter.b));
    }
}
