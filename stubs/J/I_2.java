// Stand-in for androidx.compose.runtime.DisposableEffectScope under the obfuscated name J.I_2.
package J;

public interface I_2 {
}
