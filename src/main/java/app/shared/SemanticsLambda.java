package app.shared;

/**
 * The semantics of a labelled button (kind 28). The host view shows the button's own text, so there
 * is nothing to add.
 */
public final class SemanticsLambda implements I1.c_2 {
    public final String label;
    public final int kind;

    public SemanticsLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
