/*
 * Resume object for TradingViewModel.loadPortfolio, with public slots for an AutopilotStatus, a
 * List and a boolean that this class never writes.
 */
package app.session;

import java.util.List;
import java.util.Set;

import app.trading3.AutopilotStatus;

public final class ContinuationLoad extends C1.c_2 {
    public TradingViewModel L$0;
    public AutopilotStatus L$1;
    public List L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final TradingViewModel this$0;

    public ContinuationLoad(TradingViewModel tradingViewModel, C1.c_2 completion) {
        super(completion);
        this.this$0 = tradingViewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Set set = TradingViewModel.TERMS_AND_RISK_KEYS;
        // The re-entry always passes false as the first argument, whatever the first call passed.
        return this.this$0.loadPortfolio(false, this);
    }
}
