/*
 * Turns a ClientState into the next ClientState for payload-free sign-in and search steps. The int
 * kind, fixed at construction, picks one of four branches (17, 18, 20 and 25), and invoke builds
 * the result with ClientState.copy over the given state. The instance holds nothing but kind, so
 * one object can be applied to any number of states. A kind outside the four is only caught when
 * invoke runs.
 */
package jobs;

import app.session.ClientState;
import kotlin.collections.EmptyList;

/**
 * ClientState update (ClientState to ClientState) for the sign-in, search and X-Ray actions that
 * need no payload.
 */
public final class UiAction implements I1.c_2 {
    /**
     * Branch selector read on every invoke. The constructor accepts any int, so an unknown value
     * only shows up later as an IllegalStateException.
     */
    public final int kind;

    public UiAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ClientState. Anything else fails here with a ClassCastException
        // before any branch is chosen.
        ClientState state = (ClientState) obj;
        switch (this.kind) {
            // This branch and kind 25 put their prompt in the same argument of copy and pass the
            // same trailing masks, so the two prompts replace each other in one field.
            case 17:
                // requestOtp with a blank e-mail address.
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, false, false, null,
                        "Enter your e-mail address.", null, null, null, false, false, false, false, false, null,
                        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, 0, null, null, null, null, null, false, null, null, null,
                        null, -1, ~0x4000, -1);
            // Unlike kind 20, this branch also passes an empty string in the slot just before the
            // shared EmptyList.INSTANCE slot, and its first trailing mask differs.
            case 18:
                // openXRayRow: the search is closed so the selected instrument shows.
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, "", EmptyList.INSTANCE, false, null, null,
                        null, null, false, null, null, null, null, null, null, null, null, null, false, false,
                        null, null, null, null, null, false, false, false, false, false, null, null, null, null,
                        null, 0, null, null, null, null, null, null, null, null, null, false, null, null, null,
                        null, null, 0, null, null, null, null, null, false, null, null, null, null, ~0x700000, -1,
                        -1);
            // Example: applied to a state holding earlier results, this returns a copy built with
            // EmptyList.INSTANCE in the list slot, so the list comes back empty however long the
            // old one was.
            case 20:
                // searchInstruments with a blank query: no results and nothing running.
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, EmptyList.INSTANCE, false, null,
                        null, null, null, false, null, null, null, null, null, null, null, null, null, false,
                        false, null, null, null, null, null, false, false, false, false, false, null, null, null,
                        null, null, 0, null, null, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, 0, null, null, null, null, null, false, null, null, null, null,
                        ~0x600000, -1, -1);
            case 25:
                // verifyOtp with a bad code, or without a challenge or e-mail.
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, false, false, null,
                        "Enter the 6-digit code from the e-mail.", null, null, null, false, false, false, false,
                        false, null, null, null, null, null, 0, null, null, null, null, null, null, null, null,
                        null, false, null, null, null, null, null, 0, null, null, null, null, null, false, null,
                        null, null, null, -1, ~0x4000, -1);
            // Reached for any kind other than the four handled above. The message names the bad
            // kind, as in "Unknown update 19".
            default:
                throw new IllegalStateException("Unknown update " + this.kind);
        }
    }
}
