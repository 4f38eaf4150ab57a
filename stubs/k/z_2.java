// Stand-in for androidx.compose.animation.ContentTransform under the obfuscated name k.z_2.
package k;

public final class z_2 {
    public final K_2 a;
    public final L_2 b;
    /** sizeTransform. */
    public Y_2 d;

    public z_2(K_2 targetContentEnter, L_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.d = new Y_2(true, h_2.f);
    }
}
