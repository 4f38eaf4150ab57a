/*
 * Bundles eight UI callbacks into one immutable holder, four of type I1.a_2 and four of type
 * I1.c_2. The constructor passes each argument with its parameter name to J1.j_2.e before any
 * field is assigned, so all eight calls run before the first assignment.
 */
package app.ui2;

public final class AutomationCallbacks {
    public final I1.c_2 onConfirm;
    public final I1.c_2 onEdit;
    public final I1.a_2 onRefresh;
    public final I1.a_2 onRunNow;
    public final I1.c_2 onReject;
    public final I1.a_2 onSave;
    public final I1.c_2 onSetEnabled;

    public final I1.a_2 onDiscard;

    /**
     * Parameter order differs from field declaration order, so callers must pass arguments
     * positionally as refresh, set-enabled, run-now, confirm, reject, edit, save, discard.
     */
    public AutomationCallbacks(I1.a_2 onRefresh, I1.c_2 onSetEnabled, I1.a_2 onRunNow, I1.c_2 onConfirm, I1.c_2 onReject, I1.c_2 onEdit, I1.a_2 onSave, I1.a_2 onDiscard) {
        J1.j_2.e(onRefresh, "onRefresh");
        J1.j_2.e(onSetEnabled, "onSetEnabled");
        J1.j_2.e(onRunNow, "onRunNow");
        J1.j_2.e(onConfirm, "onConfirm");
        J1.j_2.e(onReject, "onReject");
        J1.j_2.e(onEdit, "onEdit");
        J1.j_2.e(onSave, "onSave");
        J1.j_2.e(onDiscard, "onDiscard");
        this.onRefresh = onRefresh;
        this.onSetEnabled = onSetEnabled;
        this.onRunNow = onRunNow;
        this.onConfirm = onConfirm;
        this.onReject = onReject;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onDiscard = onDiscard;
    }
}
