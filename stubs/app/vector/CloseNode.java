// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the renamed name app.vector.CloseNode.
package app.vector;

public final class CloseNode extends J.V0_2.Node {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}
