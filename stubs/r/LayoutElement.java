// Stand-in for the foundation layout modifier elements (PaddingElement, SizeElement, OffsetElement, WindowInsetsPaddingElement …): a plain data element of the modifier chain.
package r;

import platform.ModifierChain;
import platform.ModifierLike;

/** What a layout modifier asked for (its kind and dp values); the host lays every node out as a vertical container. */
public final class LayoutElement {
    public final String kind;
    public final float[] values;

    public LayoutElement(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    /** The modifier followed by a new element of this kind. */
    public static ModifierChain on(ModifierLike modifier, String kind, float... values) {
        return ModifierChain.of(modifier).then(new LayoutElement(kind, values));
    }

    /** padding(start, top, end, bottom) where the mask bits 1, 2, 4, 8 mark the ones left at their default 0. */
    public static ModifierChain padding(ModifierLike modifier, float start, float top, float end, float bottom, int mask) {
        return on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical) where the mask bits 1, 2 mark the ones left at their default 0. */
    public static ModifierChain symmetric(ModifierLike modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return on(modifier, "padding", h, v, h, v);
    }

    /** Modifier.weight(weight) as RowScope/ColumnScope give it. */
    public static ModifierChain weight(float weight) {
        return ModifierChain.element(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(values);
    }
}
