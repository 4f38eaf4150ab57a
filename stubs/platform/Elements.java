// Stand-in helper for androidx.compose.foundation modifier elements (background, border, clip): plain data elements.
package platform;

/** Plain data elements the host keeps in the chain and does not draw. */
public final class Elements {
    private Elements() {
    }

    public static final class Background {
        public final Object color;
        public final Object shape;

        public Background(Object color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class Border {
        public final Object width;
        public final Object brush;
        public final Object shape;

        public Border(Object width, Object brush, Object shape) {
            this.width = width;
            this.brush = brush;
            this.shape = shape;
        }
    }

    public static final class Clip {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }

    /** A modifier helper whose meaning is only its argument (kept for the chain). */
    public static final class Styled {
        public final Object value;

        public Styled(Object value) {
            this.value = value;
        }
    }

    public static ModifierChain background(Object modifier, Object color, Object shape) {
        return ModifierChain.of(modifier).then(new Background(color, shape));
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.of(modifier).then(new Clip(shape));
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, Object onClick) {
        return ModifierChain.of(modifier).then(new ModifierChain.Clickable(enabled, onClick));
    }
}
