/*
 * Resume object for TradingViewModel.loadDerivatives, with two String slots, L$1 and L$2, that
 * this class never assigns; k saves the delivered value and sets label's top bit.
 */
package app.session;

import java.util.Set;

public final class ContinuationSubmit extends C1.c_2 {
    public TradingViewModel L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final TradingViewModel this$0;

    public ContinuationSubmit(TradingViewModel tradingViewModel, C1.c_2 completion) {
        super(completion);
        this.this$0 = tradingViewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Set set = TradingViewModel.TERMS_AND_RISK_KEYS;
        // Both String arguments are null on re-entry.
        return this.this$0.loadDerivatives(null, null, this);
    }
}
