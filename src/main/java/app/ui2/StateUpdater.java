package app.ui2;

/**
 * Writes the value it is handed into its state (a selected tab, a sub-tab name, a typed code, an
 * accepted flag). Kind 8 keeps the trades sub-tab by name, so a TradeTab is stored as its name;
 * every other kind stores the value as given.
 */
public final class StateUpdater implements I1.c_2 {
    public final int kind;
    public final Object state;

    public StateUpdater(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        return this.invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 8 && value instanceof Enum) {
            value = ((Enum) value).name();
        }
        ((J.c0_2) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
