// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under the obfuscated name V.g_2.
package V;

public interface g_2 {
}
