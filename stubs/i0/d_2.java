// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (as the material icons use it: 24dp, viewport 24) under the obfuscated name i0.d_2 (the renamed builder names extend it).
package i0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final ArrayList paths = new ArrayList();
    private boolean built;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill): fill type NonZero. */
    public static void a(d_2 builder, List nodes, graphics.Brush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new e_2.VectorPath(new ArrayList(nodes), fill, B_2.a));
    }

    /** build. */
    public final e_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, autoMirror, paths);
    }

    /** The cached material icon named name (Icons.Filled.* getters): a vector that carries the name. */
    public static e_2 icon(String name, boolean autoMirror) {
        return new d_2(name, autoMirror).b();
    }
}
