// Stand-in for androidx.compose.ui.node.LookaheadDelegate under the obfuscated name t0.O_2.
package t0;

public class O_2 {
    /** placementScope. */
    public Object l;
}
