/*
 * Resume object whose k records the delivered value, sets the top bit of label and calls
 * this$0.loadPositions again with itself as continuation.
 */
package app.session;

import java.util.Set;

public final class ContinuationSignOut extends C1.c_2 {
    public TradingViewModel L$0;
    public Object result;
    public int label;
    public final TradingViewModel this$0;

    public ContinuationSignOut(TradingViewModel tradingViewModel, C1.c_2 completion) {
        super(completion);
        this.this$0 = tradingViewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Set set = TradingViewModel.TERMS_AND_RISK_KEYS;
        return this.this$0.loadPositions(this);
    }
}
