package app.auth.ui;

/**
 * Keeps what the user types in a field's remembered state.
 */
public final class DraftSetter implements I1.c_2 {
    public final J.c0_2 draft;

    public DraftSetter(J.c0_2 draft) {
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object value) {
        this.draft.setValue(value == null ? "" : value.toString());
        return kotlin.Unit.INSTANCE;
    }
}
