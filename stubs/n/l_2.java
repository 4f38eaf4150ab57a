// Stand-in for the failed state of the status layout under the obfuscated name n.l_2.
package n;

public final class l_2 implements m_2 {
    /** The failure. */
    public final Object a;

    public l_2(Object failure) {
        this.a = failure;
    }
}
