/*
 * Applied to a ClientState, it returns ClientState.copy with the string placed in the slot that
 * kind picks. The value goes in as given, neither trimmed nor checked, and any kind other than 2
 * or 3 throws IllegalStateException.
 */
package viewmodel;

import app.session.ClientState;

/**
 * ClientState update (ClientState to ClientState) that stores one string: kind 2 is the
 * instrument search query, kind 3 the plan chart's timeframe.
 */
public final class StringUpdate implements I1.c_2 {
    public final String value;
    public final int kind;

    public StringUpdate(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ClientState, else ClassCastException.
        ClientState state = (ClientState) obj;
        switch (this.kind) {
            case 2:
                // Kind 2 puts the value into the search-query position of the copy.
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, this.value, null, false, null, null, null,
                        null, false, null, null, null, null, null, null, null, null, null, false, false, null,
                        null, null, null, null, false, false, false, false, false, null, null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        0, null, null, null, null, null, false, null, null, null, null, ~0x100000, -1, -1);
            case 3:
                // Kind 3 puts the value into the plan-chart timeframe position instead; unlike the
                // markets timeframe in StateUpdate, no loading state is set here.
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                        this.value, null, null, false, null, null, null, null, null, null, false, null, null, null,
                        null, false, null, null, null, null, null, null, null, null, null, false, false, null,
                        null, null, null, null, false, false, false, false, false, null, null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        0, null, null, null, null, null, false, null, null, null, null, ~0x1000, -1, -1);
            default:
                // Reached for any kind besides 2 and 3, so a mismatched kind fails when the update
                // is applied rather than leaving the state as it was.
                throw new IllegalStateException("Unknown update " + this.kind);
        }
    }
}
