/*
 * Small no-argument actions on one captured MutableState, chosen by the variant number. Each one
 * sets the state to TRUE, clears it to null, flips a Boolean, or calls ConsentWidgets.setFlag with
 * true or false. Every branch returns Unit.INSTANCE, and any variant outside 0 to 17 goes to the
 * default branch, which flips. The caller decides which state a variant acts on.
 */
package app.session;

import app.ui.ConsentWidgets;
import functions.Action;
import kotlin.Unit;
import state.MutableState;
import app.ui2.CandleChartKt;

public final class ToggleStateAction implements I1.a_2 {
    public final int variant;
    public final MutableState $state;

    public ToggleStateAction(int i, MutableState mutableState) {
        this.variant = i;
        this.$state = mutableState;
    }

    @Override
    public final Object run() {
        // The state is read into a local once, and every branch writes to that same object.
        MutableState state = this.$state;
        switch (this.variant) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Flipping casts the value to Boolean and unboxes it, so the state must hold a
            // non-null Boolean; a null value throws a NullPointerException. Variants 5, 9 and the
            // default branch flip in the same way.
            case 1:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                // Variants 2, 4, 6, 7, 8, 14 and 15 all just clear the state to null.
                state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                state.setValue(null);
                return Unit.INSTANCE;
            case 7: {
                float axisWidth = CandleChartKt.YAxisWidth;
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 8: {
                float axisWidth = CandleChartKt.YAxisWidth;
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 9:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                // Variants 10, 12, 13, 16 and 17 pass true, and only variant 11 passes false.
                // setFlag receives the state object itself rather than a Boolean value.
                ConsentWidgets.setFlag(state, true);
                return Unit.INSTANCE;
            case 11:
                ConsentWidgets.setFlag(state, false);
                return Unit.INSTANCE;
            case 12:
                ConsentWidgets.setFlag(state, true);
                return Unit.INSTANCE;
            case 13:
                ConsentWidgets.setFlag(state, true);
                return Unit.INSTANCE;
            case 14:
                state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                ConsentWidgets.setFlag(state, true);
                return Unit.INSTANCE;
            case 17:
                ConsentWidgets.setFlag(state, true);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
