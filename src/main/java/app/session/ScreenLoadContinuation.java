/*
 * Resume state for TradingViewModel.refreshPortfolio. k stores the result, sets the sign bit of
 * stateBits and calls refreshPortfolio again with this object as its only argument.
 */
package app.session;

import java.util.Set;

public final class ScreenLoadContinuation extends C1.c_2 {
    public final TradingViewModel viewModel;
    public TradingViewModel pendingViewModel;
    public Object result;
    public int stateBits;

    public ScreenLoadContinuation(TradingViewModel tradingViewModel, C1.c_2 continuationBase) {
        super(continuationBase);
        this.viewModel = tradingViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is ORed in, so any bits already set in stateBits stay set.
        this.stateBits |= Integer.MIN_VALUE;
        Set TERMS_AND_RISK_KEYS = TradingViewModel.TERMS_AND_RISK_KEYS;
        return this.viewModel.refreshPortfolio(this);
    }
}
