package app.ui;

/**
 * The corner radius of a sized box, in dp.
 */
public final class BoxShape {
    public final float radius;

    public BoxShape(float radius) {
        this.radius = radius;
    }
}
