// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator under the obfuscated name t0.t_2.
package t0;

public class t_2 {
    /** lookaheadDelegate. */
    public O_2 N;
    /** placementScope. */
    public Object l;
}
