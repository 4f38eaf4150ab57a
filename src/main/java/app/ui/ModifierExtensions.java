package app.ui;

/**
 * Modifier steps of the lists.
 */
public final class ModifierExtensions {

    /**
     * The list item's entrance (a short fade and rise, later per index). The host view shows items
     * at once, so the modifier is handed back as it is.
     */
    public static final V.o_2 enterAnimation(V.o_2 modifier, int index, float offset, boolean disabled, int defaults) {
        return modifier;
    }
}
