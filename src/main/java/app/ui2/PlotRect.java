/*
 * Immutable rectangle given by four float edges, with value-based equality, hashing and a readable
 * string form.
 */
package app.ui2;

public final class PlotRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PlotRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getLeft() {
        return this.left;
    }

    /**
     * Edges are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. A null
     * or non-PlotRect argument gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlotRect)) {
            return false;
        }
        PlotRect plotRect = (PlotRect) obj;
        if (Float.compare(this.left, plotRect.left) != 0 || Float.compare(this.top, plotRect.top) != 0 || Float.compare(this.right, plotRect.right) != 0 || Float.compare(this.bottom, plotRect.bottom) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds left, top and right in that order through B.j_2.a with 31, then adds the hash of
        // bottom.
        return Float.hashCode(this.bottom) + B.j_2.a(this.right, B.j_2.a(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PlotRect(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
