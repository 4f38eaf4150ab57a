/*
 * Continuation object for TradingViewModel.loadIntradayBars. On resume it stores the result, sets
 * the sign bit of label and calls the static loadIntradayBars with the owning view model and
 * itself.
 */
package app.session;

import continuations.ContinuationBase;

public final class ViewModelStateContinuation extends ContinuationBase {
    public TradingViewModel L$0;
    public Object result;
    public int label;
    public final TradingViewModel this$0;

    public ViewModelStateContinuation(TradingViewModel appViewModel, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TradingViewModel.loadIntradayBars(this.this$0, this);
    }
}
