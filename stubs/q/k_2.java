// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the obfuscated name q.k_2.
package q;

/** An interaction source; no presses or focus are emitted by the stand-in views. */
public class k_2 {
    public k_2() {
    }
}
