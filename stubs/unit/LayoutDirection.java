// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name unit.LayoutDirection (every value is an O0.k_2 constant).
package unit;

public interface LayoutDirection {
}
