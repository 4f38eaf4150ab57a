/*
 * Resume object for the static TradingViewModel.setAutoPaperMode: k saves the delivered value in
 * result, sets label's top bit and calls that method again with this object.
 */
package app.session;

public final class ContinuationAccount extends C1.c_2 {
    public TradingViewModel L$0;
    public Object result;
    public int label;
    public final TradingViewModel this$0;

    public ContinuationAccount(TradingViewModel tradingViewModel, C1.c_2 completion) {
        super(completion);
        this.this$0 = tradingViewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TradingViewModel.setAutoPaperMode(this.this$0, this);
    }
}
