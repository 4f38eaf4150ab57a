// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name scrolling.NestedScrollConnection.
package scrolling;

public interface NestedScrollConnection {
}
