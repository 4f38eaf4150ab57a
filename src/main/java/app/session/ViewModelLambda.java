package app.session;

/**
 * RootContent's view-model callback of kind 1: the Safety section's paper-trading switch. The boolean it is given
 * switches the paper autopilot on or off, through the same "power" task as setAutopilotEnabled. Kind 2: the trades
 * tab's consent gate, which accepts the required consents.
 */
public final class ViewModelLambda implements I1.c_2 {
    public final TradingViewModel viewModel;
    public final int kind;

    public ViewModelLambda(TradingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        if (this.kind == 2) {
            this.viewModel.acceptConsentsFromGate();
            return kotlin.Unit.INSTANCE;
        }
        boolean enabled = ((Boolean) value).booleanValue();
        this.viewModel.launchAutopilotTask("power", new AutoScanToggle(this.viewModel, enabled, null));
        return kotlin.Unit.INSTANCE;
    }
}
