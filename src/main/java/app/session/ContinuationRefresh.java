/*
 * Resume object for TradingViewModel.loadQuote: k saves the delivered value, sets label's top bit
 * and re-enters loadQuote on this$0.
 */
package app.session;

import java.util.Set;

public final class ContinuationRefresh extends C1.c_2 {
    public TradingViewModel L$0;
    public m.r_2 L$1;
    public Object result;
    public int label;
    public final TradingViewModel this$0;

    public ContinuationRefresh(TradingViewModel tradingViewModel, C1.c_2 completion) {
        super(completion);
        this.this$0 = tradingViewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Set set = TradingViewModel.TERMS_AND_RISK_KEYS;
        // The first argument is always null on re-entry, so the call carries only this object.
        return this.this$0.loadQuote(null, this);
    }
}
