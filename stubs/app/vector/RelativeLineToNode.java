// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the renamed name app.vector.RelativeLineToNode.
package app.vector;

public final class RelativeLineToNode extends J.V0_2.Node {
    public RelativeLineToNode(float x, float y) {
        super('l', x, y);
    }
}
