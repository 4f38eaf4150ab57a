package callbacks;

import app.trading3.CredentialField;
import functions.Callback;
import kotlin.Unit;
import runtime.MutableState;
import state.StateMap;

/**
 * The checkbox of the TOTP auto-login row of the broker credentials form (kind 10): sets the
 * auto-login choice to the checked value and drops the TOTP secret's draft note, as a tap on the
 * row does.
 */
public final class FieldStateCallback implements Callback {
    public final StateMap draftValues;
    public final int kind;
    public final MutableState totpEnabled;

    public FieldStateCallback(StateMap draftValues, int kind, MutableState totpEnabled) {
        this.draftValues = draftValues;
        this.kind = kind;
        this.totpEnabled = totpEnabled;
    }

    @Override
    public final Object invoke(Object checked) {
        this.totpEnabled.setValue(Boolean.valueOf(((Boolean) checked).booleanValue()));
        this.draftValues.remove(CredentialField.TOTP_SECRET);
        return Unit.INSTANCE;
    }
}
