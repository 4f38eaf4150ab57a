/*
 * Callback with no arguments whose effect depends on kind, applied to the flag held at
 * construction. It sends the negated flag to a callback, stores it into a J.c0_2 holder, or runs
 * an action while the flag is false.
 */
package app.ui2;

import I1.Function0;
import I1.Function1;
import w1.Unit;

public final class ClickAction2 implements I1.a_2 {

    public final int kind;

    public final Object target;

    public final boolean value;

    /**
     * This constructor fixes kind at 0, so the target must be a Function1 that accepts the new
     * Boolean.
     */
    public ClickAction2(Function1 target, boolean value) {
        this.kind = 0;
        this.target = target;
        this.value = value;
    }

    /**
     * The target's type must match kind: 1 needs a J.c0_2, and any value other than 0 or 1 needs a
     * Function0. A mismatch fails with ClassCastException only when invoke runs.
     */
    public ClickAction2(boolean z, Object obj, int i) {
        this.kind = i;
        this.value = z;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        Object target = this.target;
        // The flag is fixed when the object is built, so repeated invocations send the same value,
        // e.g. value=true always sends false.
        boolean currentValue = this.value;
        // kind 0 passes the flipped flag to a callback, kind 1 writes it to a state, otherwise runs the action when the flag is off
        switch (kind) {
            case 0:
            {
                Boolean next = !currentValue;
                ((Function1) target).invoke(next);
                return result;
            }
            case 1:
            {
                Object sentinel = AutopilotScreenKt.sentinel;
                Boolean next = !currentValue;
                ((J.c0_2) target).setValue(next);
                return result;
            }
            default:
                if (!currentValue) {
                    ((Function0) target).invoke();
                }
                return result;
        }
    }
}
