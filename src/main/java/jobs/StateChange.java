/*
 * Turns one ClientState into the next by calling ClientState.copy with the incoming state and a
 * fixed, positional argument list. The kind given at construction decides which list is used, so
 * one instance gives the same change on every call and can be reused for every tap of its action.
 */
package jobs;

import app.session.ClientState;
import app.trading3.SubmitState;

/**
 * ClientState update (ClientState to ClientState) behind the view model's parameterless actions;
 * each kind is named after the action it serves.
 */
public final class StateChange implements I1.c_2 {
    /**
     * Fixed at construction. Only 13, 19, 21, 22, 24, 26 and 27 have a case, and any other value
     * fails on the first invoke, not when the object is built.
     */
    public final int kind;

    public StateChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a ClientState fails here with ClassCastException, before the
        // kind is looked at.
        ClientState state = (ClientState) obj;
        switch (this.kind) {
            // Cases 13, 21, 24 and 27 pass identical argument lists and differ only in their three
            // trailing ints, so those ints alone set these actions apart. Changing one means
            // editing the positional list and keeping the ints in step.
            case 13:
                // dismissMessage: the message and the error are cleared.
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, false, false, null, null,
                        null, null, null, false, false, false, false, false, null, null, null, null, null, 0, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0,
                        null, null, null, null, null, false, null, null, null, null, -1, ~0x6000, -1);
            // Cases 19 and 22 differ only in the SubmitState passed, IDLE versus EXPLAIN, and
            // share their trailing ints. The deletion flow therefore moves between its steps
            // through this one argument.
            case 19:
                // cancelAccountDeletion: back to the idle step without an error.
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, false, false, null, null,
                        null, null, null, false, false, false, false, false, null, null, null, null, null, 0, null,
                        null, SubmitState.IDLE, null, null, null, null, null, null, false, null, null, null, null,
                        null, 0, null, null, null, null, null, false, null, null, null, null, -1, 0x7FFFFFFF, ~0x1);
            case 21:
                // changeOtpEmail: the code challenge is dropped, so the e-mail step shows again.
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, false, false, null, null,
                        null, null, null, false, false, false, false, false, null, null, null, null, null, 0, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0,
                        null, null, null, null, null, false, null, null, null, null, -1, ~0x1C000, -1);
            case 22:
                // beginAccountDeletion: the first step explains what deletion removes.
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, false, false, null, null,
                        null, null, null, false, false, false, false, false, null, null, null, null, null, 0, null,
                        null, SubmitState.EXPLAIN, null, null, null, null, null, null, false, null, null, null,
                        null, null, 0, null, null, null, null, null, false, null, null, null, null, -1, 0x7FFFFFFF,
                        ~0x1);
            // Case 26 passes the same ~0x800 value, but in the middle trailing int rather than the
            // last. Equal numbers in different slots are different arguments, so copy them
            // together with their positions.
            case 24:
                // dismissTradeAlert.
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, false, false, null, null,
                        null, null, null, false, false, false, false, false, null, null, null, null, null, 0, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0,
                        null, null, null, null, null, false, null, null, null, null, -1, -1, ~0x800);
            // The new flag is computed from the incoming state: proMode false gives true and true
            // gives false. Two calls in a row therefore restore the original value.
            case 26:
                // toggleProMode.
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, !state.proMode, false, null,
                        null, null, null, null, false, false, false, false, false, null, null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        0, null, null, null, null, null, false, null, null, null, null, -1, ~0x800, -1);
            case 27:
                // dismissConsentPrompt.
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, false, false, null, null,
                        null, null, null, false, false, false, false, false, null, null, null, null, null, 0, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0,
                        null, null, null, null, null, false, null, null, null, null, -1, ~0x600000, -1);
            // An unknown kind throws IllegalStateException naming it. For example, kind 14 gives
            // the message Unknown update 14.
            default:
                throw new IllegalStateException("Unknown update " + this.kind);
        }
    }
}
