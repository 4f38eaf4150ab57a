// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name J.s0_2 (never handed out: t() gives null).
package J;

public class s0_2 {
    /** the restart block */
    public Object d;
}
