// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode under the name focus.FocusPropertiesNode.
package focus;

public class FocusPropertiesNode extends ui.ModifierNode {
}
