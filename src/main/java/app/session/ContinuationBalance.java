/*
 * Resume object for TradingViewModel.loadDefaultChart: k stores the delivered value, marks label
 * and re-enters that method on this$0 with itself.
 */
package app.session;

import java.util.Set;

import app.trading3.InstrumentSummary;

public final class ContinuationBalance extends C1.c_2 {
    public TradingViewModel L$0;
    public InstrumentSummary L$1;
    public Object result;
    public int label;
    public final TradingViewModel this$0;

    public ContinuationBalance(TradingViewModel tradingViewModel, C1.c_2 completion) {
        super(completion);
        this.this$0 = tradingViewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE keeps the low bits, so a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        Set set = TradingViewModel.TERMS_AND_RISK_KEYS;
        return this.this$0.loadDefaultChart(this);
    }
}
