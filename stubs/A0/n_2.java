// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the obfuscated name A0.n_2 (c = layout node, d = configuration, g = id).
package A0;

public final class n_2 {
    public final t0.D c;
    public final i_2 d;
    public final int g;

    public n_2(t0.D layoutNode, i_2 configuration, int id) {
        this.c = layoutNode;
        this.d = configuration;
        this.g = id;
    }
}
