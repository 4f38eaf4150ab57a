// Stand-in for androidx.compose.ui.Alignment.Vertical under the obfuscated name V.f_2.
package V;

public interface f_2 {
}
