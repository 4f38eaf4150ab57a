package app.ui2;

import app.trading3.ByoField;
import app.ui.ConsentWidgets;

/**
 * The trailing mark of a credential field: a tick once its value is valid.
 */
public final class CredentialTrailingContent implements I1.e_2 {
    public final ByoField field;
    public final boolean enabled;
    public final Object colors;
    public final Object inputValues;
    public final Object draftValues;
    public final Object validFlags;
    public final boolean valid;
    public final Object copy;

    public CredentialTrailingContent(ByoField field, boolean enabled, Object colors, Object inputValues, Object draftValues, Object validFlags, boolean valid, Object copy) {
        this.field = field;
        this.enabled = enabled;
        this.colors = colors;
        this.inputValues = inputValues;
        this.draftValues = draftValues;
        this.validFlags = validFlags;
        this.valid = valid;
        this.copy = copy;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (this.valid) {
            ConsentWidgets.drawText("\u2713", ThemeDefaults.labelStyle(), null, ThemeDefaults.colors().positive, 1, (J.p_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
