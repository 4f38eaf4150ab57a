/*
 * Resume object for the static TradingViewModel.loadSessionKey: k records the delivered value,
 * sets label's top bit and calls loadSessionKey again with this$0 and itself.
 */
package app.session;

public final class ContinuationPrefs extends C1.c_2 {
    public TradingViewModel L$0;
    public Object result;
    public int label;
    public final TradingViewModel this$0;

    public ContinuationPrefs(TradingViewModel tradingViewModel, C1.c_2 completion) {
        super(completion);
        this.this$0 = tradingViewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TradingViewModel.loadSessionKey(this.this$0, this);
    }
}
