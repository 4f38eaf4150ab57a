package app.ui2;

/**
 * After a broker is picked, scrolls the form halfway down so its fields come into view (the body of
 * HalfPageLoader.kt). The host view lays the whole form out in its scrolling container, so there
 * is no scroll position of its own to move and the step ends at once.
 */
public final class HalfPageLoader extends EffectLoop {
    public final Object scrollState;

    public HalfPageLoader(Object scrollState, Object completion) {
        this.scrollState = scrollState;
    }

    @Override
    public final long step() {
        return -1L;
    }
}
