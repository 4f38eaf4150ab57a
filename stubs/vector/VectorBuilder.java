// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name vector.VectorBuilder.
package vector;

import java.util.List;

public final class VectorBuilder extends i0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath$default(builder, pathData, fill): fill type NonZero. */
    public static void addPath(VectorBuilder builder, List nodes, graphics.Brush fill) {
        i0.d_2.a(builder, nodes, fill);
    }

    public final i0.e_2 build() {
        return b();
    }
}
