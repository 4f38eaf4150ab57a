/*
 * Resume object whose k saves the delivered value, sets label's top bit and re-enters
 * TradingViewModel.loadAccountSnapshot on this$0 with itself; this class never assigns L$0 or L$1.
 */
package app.session;

import java.util.Set;

public final class ContinuationAuth extends C1.c_2 {
    public TradingViewModel L$0;
    public String L$1;
    public Object result;
    public int label;
    public final TradingViewModel this$0;

    public ContinuationAuth(TradingViewModel tradingViewModel, C1.c_2 completion) {
        super(completion);
        this.this$0 = tradingViewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Set set = TradingViewModel.TERMS_AND_RISK_KEYS;
        return this.this$0.loadAccountSnapshot(this);
    }
}
