package app.ui2;

/**
 * What the AI picks page can do: open a pick (its row goes to onOpen) and refresh the picks. The pick
 * lists take it as their controller: a row handed to it goes to onOpen.
 */
public final class PicksCallbacks implements I1.c_2 {
    public final I1.c_2 onOpen;
    public final I1.a_2 onRefresh;

    public PicksCallbacks(I1.c_2 onOpen, I1.a_2 onRefresh) {
        this.onOpen = onOpen;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object g(Object pick) {
        return this.onOpen.g(pick);
    }
}
