package app.ui2;

/**
 * Zero-argument callback that hands the approval's planId to $onEnd (approvals are found by
 * their plan's id). Every variant value takes the same path.
 */
public final class ItemCallbackAction implements I1.a_2 {
    public final int variant;
    public final I1.Function1 $onEnd;
    public final app.trading3.AutopilotApproval $item;

    public ItemCallbackAction(I1.Function1 function1, app.trading3.AutopilotApproval autopilotApproval, int i) {
        this.variant = i;
        this.$onEnd = function1;
        this.$item = autopilotApproval;
    }

    @Override // I1.Function0
    public final Object invoke() {
        I1.Function1 function1 = this.$onEnd;
        app.trading3.AutopilotApproval autopilotApproval = this.$item;
        switch (this.variant) {
            case 0:
                // planId is passed as stored, null included; nothing here checks it.
                function1.invoke(autopilotApproval.planId);
                break;
            case 1:
                function1.invoke(autopilotApproval.planId);
                break;
            case 2:
                function1.invoke(autopilotApproval.planId);
                break;
            default:
                function1.invoke(autopilotApproval.planId);
                break;
        }
        return w1.Unit.INSTANCE;
    }
}
