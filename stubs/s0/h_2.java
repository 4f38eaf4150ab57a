// Stand-in for androidx.compose.ui.semantics.SemanticsNode's layout node handle (a node an app matcher inspects) under the obfuscated name s0.h_2.
package s0;

public interface h_2 {
}
