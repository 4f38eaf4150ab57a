package session;

import app.trading3.BrokerHelp;
import app.trading3.ByoField;
import functions.Callback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import state.StateMap;

/**
 * Change handler of one broker credential field (kind 2): the typed text, cleaned for the field,
 * becomes the field's input value, and the field's draft note is dropped.
 */
public final class FieldValueUpdater implements Callback {
    public final StateMap inputValues;
    public final ByoField field;
    public final StateMap draftValues;
    public final int kind;

    public FieldValueUpdater(StateMap inputValues, ByoField field, StateMap draftValues, int kind) {
        this.inputValues = inputValues;
        this.field = field;
        this.draftValues = draftValues;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        this.inputValues.put(this.field.key, BrokerHelp.sanitize(this.field.key, text));
        this.draftValues.remove(this.field.key);
        return Unit.INSTANCE;
    }
}
