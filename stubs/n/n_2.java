// Stand-in for the status layout's state holder under the obfuscated name n.n_2.
package n;

public final class n_2 {
    /** The current state (an n.m_2). */
    public final J.W0_2 a;

    public n_2(J.W0_2 state) {
        this.a = state;
    }
}
