// Stand-in for androidx.compose.ui.Alignment.Horizontal under the obfuscated name V.e_2.
package V;

public interface e_2 {
}
