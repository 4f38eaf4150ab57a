// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name i0.e_2: every icon object is one of these, and it implements every ImageVector name.
package i0;

import java.util.Collections;
import java.util.List;

public final class e_2 implements vector.ImageVector, app.vector.ImageVector, app.vector.VectorIcon, graphics.Graphic, i0.ImageVector,
        vector.IconImage, vector.VectorComponent, vector.VectorIcon, vector.VectorImage {
    /** The name ("Filled.Check"), the default size in dp, the viewport, auto-mirroring and the paths. */
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List paths;

    /** One path of the vector: its nodes (J.V0_2.Node), fill brush and fill type. */
    public static final class VectorPath {
        public final List nodes;
        public final graphics.Brush fill;
        public final int fillType;

        public VectorPath(List nodes, graphics.Brush fill, int fillType) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
