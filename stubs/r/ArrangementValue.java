// Stand-in for the androidx.compose.foundation.layout.Arrangement values (Start, Top, SpaceBetween, SpacedAligned …): the one value behind every Arrangement name.
package r;

/**
 * An arrangement as its kind and its spacing in dp. Every arrangement name the callers use is an
 * interface this class implements, so one value passes between all of them.
 */
public final class ArrangementValue implements g_2, d_2, e_2,
        app.layout.SpacedArrangement, layout.Arrangement, layout.ArrangementSpacing, layout.SpacedAligned,
        layout.SpacedArrangement, layout.VerticalArrangement, layouts.HorizontalArrangement {
    public final String kind;
    public final float spacing;

    public ArrangementValue(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement#" + kind + (spacing != 0f ? "(" + spacing + ")" : "");
    }
}
