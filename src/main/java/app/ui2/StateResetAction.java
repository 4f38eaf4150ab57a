/*
 * Runs a no-argument state change on two MutableStates, chosen by variant. Variant 0 flips a
 * boolean and clears the second state. The other variants empty the first state's list and move an
 * integer in the second state down or up by 24.
 */
package app.ui2;

import app.collections.EmptyList;
import app.compose.function.Action;
import kotlin.Unit;
import app.runtime.MutableState;
import app.ui.ConsentWidgets;

public final class StateResetAction implements I1.a_2 {
    public final int variant;
    public final MutableState value;
    public final MutableState scrollState;

    /**
     * The variant comes last in the arguments, even though it is assigned first.
     */
    public StateResetAction(MutableState value, MutableState scrollState, int variant) {
        this.variant = variant;
        this.value = value;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.value;
                // The first state must hold a Boolean. The second state is then set to null.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                this.scrollState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.value.setValue(EmptyList.INSTANCE);
                MutableState mutableState2 = this.scrollState;
                // The value is lowered by 24 and floored at 0. For example, 50 becomes 26, while
                // 10 would give -14 and so becomes 0.
                int intValue = ConsentWidgets.readInt(mutableState2) - 24;
                mutableState2.setValue(Integer.valueOf(intValue >= 0 ? intValue : 0));
                return Unit.INSTANCE;
            default:
                this.value.setValue(EmptyList.INSTANCE);
                MutableState mutableState3 = this.scrollState;
                // The value is raised by 24 with no upper bound, so 50 becomes 74.
                mutableState3.setValue(Integer.valueOf(ConsentWidgets.readInt(mutableState3) + 24));
                return Unit.INSTANCE;
        }
    }
}
