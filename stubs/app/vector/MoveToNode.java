// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the renamed name app.vector.MoveToNode.
package app.vector;

public final class MoveToNode extends J.V0_2.Node {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
