// Stand-in for androidx.compose.ui.graphics.Outline (sealed: Rectangle c0.I_2, Rounded c0.J_2, Generic c0.H_2) under the obfuscated name c0.K_2.
package c0;

public abstract class K_2 {
}
