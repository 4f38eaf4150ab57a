/*
 * Forwards a tap to its action through ConsentWidgets.call0 only while pending is null; any
 * non-null pending string, even an empty one, makes the tap a no-op.
 */
package app.ui2;

import app.ui.ConsentWidgets;

/**
 * Runs the action only while nothing else is pending.
 */
public final class NullGuardAction implements I1.a_2 {
    public final String pending;
    public final Object action;
    public final int kind;

    public NullGuardAction(String pending, Object action, int kind) {
        this.pending = pending;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.pending == null) {
            ConsentWidgets.call0(this.action);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Both a and run route to invoke, so every entry point keeps the same guard.
     */
    @Override
    public final Object a() {
        return this.invoke();
    }

    @Override
    public final Object run() {
        return this.invoke();
    }
}
