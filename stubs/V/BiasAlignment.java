// Stand-in for androidx.compose.ui.BiasAlignment (with its Horizontal and Vertical forms): the one value behind every Alignment name.
package V;

/**
 * An alignment as a pair of biases from -1 (start/top) to 1 (end/bottom); a horizontal-only
 * alignment has vertical bias 0 and a vertical-only one horizontal bias 0. Every alignment name the
 * callers use is an interface this class implements, so one value passes between all of them.
 */
public final class BiasAlignment implements g_2, e_2, f_2, VerticalAlignment,
        app.compose.ui.VerticalAlignment, app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment,
        modifier.HorizontalAlignment, modifier.VerticalAlignment, modifiers.VerticalAlignment,
        ui.HorizontalAlignment, ui.VerticalAlignment, uicore.HorizontalAlignment, uicore.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment
                && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
