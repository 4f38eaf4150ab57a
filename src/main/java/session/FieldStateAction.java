package session;

import app.trading3.CredentialField;
import functions.Action;
import kotlin.Unit;
import runtime.MutableState;
import state.StateMap;

/**
 * Tap on the TOTP auto-login row of the broker credentials form (kind 6): turns the auto-login
 * choice over and drops the TOTP secret's draft note, as the row's checkbox does.
 */
public final class FieldStateAction implements Action {
    public final StateMap draftValues;
    public final int kind;
    public final MutableState totpEnabled;

    public FieldStateAction(StateMap draftValues, int kind, MutableState totpEnabled) {
        this.draftValues = draftValues;
        this.kind = kind;
        this.totpEnabled = totpEnabled;
    }

    @Override
    public final Object run() {
        this.totpEnabled.setValue(Boolean.valueOf(!((Boolean) this.totpEnabled.getValue()).booleanValue()));
        this.draftValues.remove(CredentialField.TOTP_SECRET);
        return Unit.INSTANCE;
    }
}
