/*
 * Resume object for TradingViewModel.executeTrade: k keeps the delivered value, sets label's sign
 * bit and re-enters executeTrade on this$0; this class never assigns L$0 or the
 * TradingAccountSummary slot L$1.
 */
package app.session;

import java.util.Set;

import app.trading3.TradingAccountSummary;

public final class ContinuationFlow extends C1.c_2 {
    public TradingViewModel L$0;
    public TradingAccountSummary L$1;
    public Object result;
    public int label;
    public final TradingViewModel this$0;

    public ContinuationFlow(TradingViewModel tradingViewModel, C1.c_2 completion) {
        super(completion);
        this.this$0 = tradingViewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Set set = TradingViewModel.TERMS_AND_RISK_KEYS;
        return this.this$0.executeTrade(this);
    }
}
