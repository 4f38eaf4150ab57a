/*
 * Continuation object for TradingViewModel.loadVixIndices. On resume it stores the result, sets
 * the sign bit of label and calls loadVixIndices again, passing itself, with L$0 and label holding
 * values across suspensions.
 */
package app.session;

import continuations.ContinuationBase;
import java.util.Set;

public final class ViewModelAuthContinuation extends ContinuationBase {
    public TradingViewModel L$0;
    public Object result;
    public int label;
    public final TradingViewModel this$0;

    public ViewModelAuthContinuation(TradingViewModel appViewModel, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Set set = TradingViewModel.taskKeys;
        return this.this$0.loadVixIndices(this);
    }
}
