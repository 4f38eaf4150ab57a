/*
 * Resume object for TradingViewModel.fetchZones whose L$0 slot is typed ZoneParser rather than
 * TradingViewModel; k stores the delivered value and sets label's top bit.
 */
package app.session;

import java.util.Set;

import app.trading3.ZoneParser;

public final class ContinuationSetValue extends C1.c_2 {
    public ZoneParser L$0;
    public Object result;
    public int label;
    public final TradingViewModel this$0;

    public ContinuationSetValue(TradingViewModel tradingViewModel, C1.c_2 completion) {
        super(completion);
        this.this$0 = tradingViewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Set set = TradingViewModel.TERMS_AND_RISK_KEYS;
        // Both leading arguments are null on re-entry.
        return this.this$0.fetchZones(null, null, this);
    }
}
