// Stand-in for androidx.compose.ui.semantics.Role under the obfuscated name A0.f_2.
package A0;

public class f_2 {
}
