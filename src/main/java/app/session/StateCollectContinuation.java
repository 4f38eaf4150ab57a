/*
 * Continuation object for TradingViewModel.loadStockSignals. Its L$ fields and label hold values
 * across suspensions. On resume it stores the result, sets the sign bit of label and calls
 * loadStockSignals again, passing itself.
 */
package app.session;

import continuations.ContinuationBase;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class StateCollectContinuation extends ContinuationBase {
    public TradingViewModel L$0;
    public Object L$1;
    public Collection L$2;
    public Iterator L$3;
    public Collection L$4;
    public Object result;
    public int label;
    public final TradingViewModel this$0;

    public StateCollectContinuation(TradingViewModel appViewModel, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Set set = TradingViewModel.taskKeys;
        return this.this$0.loadStockSignals(this);
    }
}
