// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name node.FocusEventNode.
package node;

public interface FocusEventNode {
    void onFocusChanged(app.layout.FocusState focusState);
}
