/*
 * Resume object whose k saves the delivered value in result, sets the sign bit of label and
 * re-enters this$0.loadMarginInfo with itself.
 */
package app.session;

import java.util.Set;

public final class ContinuationOrders extends C1.c_2 {
    public TradingViewModel L$0;
    public Object result;
    public int label;
    public final TradingViewModel this$0;

    public ContinuationOrders(TradingViewModel tradingViewModel, C1.c_2 completion) {
        super(completion);
        this.this$0 = tradingViewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Set set = TradingViewModel.TERMS_AND_RISK_KEYS;
        return this.this$0.loadMarginInfo(this);
    }
}
