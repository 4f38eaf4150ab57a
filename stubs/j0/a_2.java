// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the obfuscated name j0.a_2.
package j0;

public interface a_2 {
}
