// Stand-in for androidx.compose.ui.node.DelegatableNode under the name app.layout.ModifierNodeMarker.
package app.layout;

public interface ModifierNodeMarker {
}
