package app.session;

/**
 * RootContent's view-model callback of kind 1: the Safety section's paper-trading switch. The boolean it is given
 * switches the paper autopilot on or off, through the same "power" task as setAutopilotEnabled.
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
        boolean enabled = ((Boolean) value).booleanValue();
        this.viewModel.launchAutopilotTask("power", new AutoScanToggle(this.viewModel, enabled, null));
        return kotlin.Unit.INSTANCE;
    }
}
