/*
 * Applied to a ClientState, it returns a ClientState.copy chosen by kind. Kind 5 runs the subject
 * as a function over the value to get the new autopilot form. Kind 6 stores the value as the
 * timeframe and adds a loading chart state only when subject is non-null. Any other kind throws.
 * The caller must match subject and value types to the kind, since both are cast on use.
 */
package updates;

import java.util.LinkedHashMap;

import app.session.ClientState;
import app.trading3.AutopilotForm;
import app.trading3.LoadingState7;
import kotlin.jvm.functions.Function1;

/**
 * ClientState update (ClientState to ClientState) over a subject and a value: kind 5 edits the
 * autopilot form (subject = the edit, value = the form it applies to) and marks it unsaved with
 * its field errors cleared; kind 6 sets the markets chart timeframe (subject = the selected
 * instrument or null, value = the timeframe), showing the chart as loading when an instrument is
 * selected.
 */
public final class StateUpdate implements I1.c_2 {
    /**
     * For kind 5, a function that takes the value and returns an AutopilotForm; for kind 6, only
     * checked against null.
     */
    public final Object subject;
    public final int kind;
    /**
     * Input to the kind 5 function, or the timeframe string for kind 6.
     */
    public final Object value;

    public StateUpdate(Object subject, int kind, Object value) {
        this.subject = subject;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        ClientState state = (ClientState) obj;
        switch (this.kind) {
            case 5:
                // The form comes from calling subject on value and is followed by true and a new
                // empty LinkedHashMap for the field errors; a subject that is not a Function1, or
                // a result that is not an AutopilotForm, throws ClassCastException.
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, false, false, null, null,
                        null, null, null, false, false, false, false, false, null, null, null, null, null, 0, null,
                        null, null, null, null, null, null, null,
                        (AutopilotForm) ((Function1) this.subject).invoke(this.value), true, new LinkedHashMap(),
                        null, null, null, null, 0, null, null, null, null, null, false, null, null, null, null, -1,
                        -1, ~0xE0);
            case 6:
                // With no selected instrument there is no chart to load, so only the timeframe
                // changes.
                if (this.subject == null) {
                    return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null,
                            (String) this.value, null, null, null, null, false, null, null, null, null, null, null,
                            false, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                            false, false, null, null, null, null, null, false, false, false, false, false, null, null,
                            null, null, null, 0, null, null, null, null, null, null, null, null, null, false, null,
                            null, null, null, null, 0, null, null, null, null, null, false, null, null, null, null,
                            ~0x400, -1, -1);
                }
                // The same timeframe write, plus LoadingState7.INSTANCE in the chart slot for the
                // selected instrument.
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null,
                        LoadingState7.INSTANCE, (String) this.value, null, null, null, null, false, null, null,
                        null, null, null, null, false, null, null, null, null, false, null, null, null, null, null,
                        null, null, null, null, false, false, null, null, null, null, null, false, false, false,
                        false, false, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                        null, null, false, null, null, null, null, null, 0, null, null, null, null, null, false,
                        null, null, null, null, ~0x600, -1, -1);
            default:
                throw new IllegalStateException("Unknown update " + this.kind);
        }
    }
}
