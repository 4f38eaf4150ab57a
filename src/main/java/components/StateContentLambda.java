package components;

/**
 * Surface bodies that read one remembered state, R8-merged; kind picks which. Kind 1 is the body
 * of ActivityUiKt.ActivityScreen. The first commit holds no body for it (ActivityScreen is reached
 * only from its own restart lambda), so it composes nothing and leaves the state as it is.
 */
public final class StateContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;

    public StateContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
