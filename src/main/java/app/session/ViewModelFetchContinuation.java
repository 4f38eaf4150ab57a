/*
 * Resume state for TradingViewModel.resolveChartSymbol. k stores the resumed value, sets the sign
 * bit of stateBits and calls the static resolveChartSymbol with the view model, three nulls and
 * this object. Unlike the other continuations here, it writes into value and leaves result
 * untouched.
 */
package app.session;

public final class ViewModelFetchContinuation extends C1.c_2 {
    public final TradingViewModel viewModel;
    public TradingViewModel pendingViewModel;
    public String accountId;
    public String sessionToken;
    public String contextLabel;
    public Object value;
    public Object result;
    public int stateBits;

    public ViewModelFetchContinuation(TradingViewModel tradingViewModel, C1.c_2 continuationBase) {
        super(continuationBase);
        this.viewModel = tradingViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return TradingViewModel.resolveChartSymbol(this.viewModel, null, null, null, this);
    }
}
