package app.ui;

/**
 * Modifier steps of the lists.
 */
public final class _levels {

    /**
     * The item's entrance (a fade and rise, later per index). The host view shows items at once, so
     * the modifier is handed back as it is.
     */
    public static final V.o_2 applyKxEnter(V.o_2 modifier, int index, int stepMillis, boolean disabled, int defaults) {
        return modifier;
    }
}
