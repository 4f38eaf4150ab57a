/*
 * Turns one typed text value into a new autopilot form. invoke takes the current AutopilotForm,
 * picks the field by code and returns a copy in which only that field holds value. Keeping the
 * field choice in code lets one class serve every text field of the form. A code outside the
 * handled range throws when invoke runs, not when the action is built.
 */
package app.session;

import app.trading3.AutopilotForm;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;

/**
 * Edit of one text field of the autopilot settings form, given to editAutopilot. code names the
 * field: 15 risk per trade, 16 capital, 17 mode, 18 execution target, 19 universe, 20 max trades
 * per day, 21 session end, 22 max daily loss, 23 session start, 24 minimum risk:reward,
 * 25 product, 26 trailing trigger, 27 trailing step.
 */
public final class StringAction implements Callback {
    /**
     * Cannot be null, because the constructor checks it; a field cleared by the user stores the
     * empty string as is.
     */
    public final String value;
    public final int code;

    public StringAction(String value, int code) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the null check, so an argument that is not an AutopilotForm fails
        // with ClassCastException; a null one fails the check that follows.
        AutopilotForm form = (AutopilotForm) obj;
        Intrinsics.checkNotNullParameter(form, "it");
        String v = this.value;
        // Each mask keeps every field but the one whose bit is cleared (see AutopilotForm.copy).
        switch (this.code) {
            // Slot position and cleared bit must agree. Code 15 puts v in the fifth value slot
            // (index 4) and clears 1 << 4 = 0x10, giving mask 0xFFEF. Code 26 puts v at index 13
            // and clears 0x2000. No mask clears 0x1000, so the boolean false at index 12 is always
            // masked and the form's flag is kept.
            case 15:
                return AutopilotForm.copy(form, null, null, null, null, v, null, null, null, null, null, null, null, false, null, null, null, 0xFFFF & ~0x10);
            case 16:
                return AutopilotForm.copy(form, null, null, null, v, null, null, null, null, null, null, null, null, false, null, null, null, 0xFFFF & ~0x8);
            case 17:
                return AutopilotForm.copy(form, v, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 0xFFFF & ~0x1);
            case 18:
                return AutopilotForm.copy(form, null, v, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 0xFFFF & ~0x2);
            case 19:
                return AutopilotForm.copy(form, null, null, null, null, null, null, null, null, null, v, null, null, false, null, null, null, 0xFFFF & ~0x200);
            case 20:
                return AutopilotForm.copy(form, null, null, null, null, null, v, null, null, null, null, null, null, false, null, null, null, 0xFFFF & ~0x20);
            case 21:
                return AutopilotForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, v, false, null, null, null, 0xFFFF & ~0x800);
            case 22:
                return AutopilotForm.copy(form, null, null, null, null, null, null, v, null, null, null, null, null, false, null, null, null, 0xFFFF & ~0x40);
            case 23:
                return AutopilotForm.copy(form, null, null, null, null, null, null, null, null, null, null, v, null, false, null, null, null, 0xFFFF & ~0x400);
            case 24:
                return AutopilotForm.copy(form, null, null, null, null, null, null, null, v, null, null, null, null, false, null, null, null, 0xFFFF & ~0x80);
            case 25:
                return AutopilotForm.copy(form, null, null, null, null, null, null, null, null, v, null, null, null, false, null, null, null, 0xFFFF & ~0x100);
            case 26:
                return AutopilotForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, false, v, null, null, 0xFFFF & ~0x2000);
            case 27:
                return AutopilotForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, false, null, v, null, 0xFFFF & ~0x4000);
            default:
                throw new IllegalStateException("Unknown form field code " + this.code);
        }
    }
}
