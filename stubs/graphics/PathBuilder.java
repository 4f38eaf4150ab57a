// Stand-in for androidx.compose.ui.graphics.AndroidPath (a Path over android.graphics.Path) under the renamed name graphics.PathBuilder.
package graphics;

public final class PathBuilder {
    public final android.graphics.Path path;

    public PathBuilder(android.graphics.Path path) {
        this.path = path;
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
