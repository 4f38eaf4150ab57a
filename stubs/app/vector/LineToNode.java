// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the renamed name app.vector.LineToNode.
package app.vector;

public final class LineToNode extends J.V0_2.Node {
    public LineToNode(float x, float y) {
        super('L', x, y);
    }
}
