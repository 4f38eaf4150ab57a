// Stand-in for androidx.compose.ui.unit.LayoutDirection under the obfuscated name O0.k_2.
package O0;

public enum k_2 implements unit.LayoutDirection {
    Ltr,
    Rtl
}
