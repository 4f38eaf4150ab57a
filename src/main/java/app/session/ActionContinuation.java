/*
 * Keeps the suspended state of TradingViewModel.selectInstrument, including the busy flag, session
 * token and context label. On resume, k records the result and re-enters selectInstrument with
 * this object as the last argument.
 */
package app.session;

import java.util.Set;

public final class ActionContinuation extends C1.c_2 {
    public final TradingViewModel viewModel;
    public boolean isBusy;
    public String sessionToken;
    public TradingViewModel pendingViewModel;
    public String contextLabel;
    public Object result;
    public int stateBits;

    public ActionContinuation(TradingViewModel tradingViewModel, C1.c_2 continuationBase) {
        super(continuationBase);
        this.viewModel = tradingViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit; other bits already in stateBits are kept.
        this.stateBits |= Integer.MIN_VALUE;
        Set TERMS_AND_RISK_KEYS = TradingViewModel.TERMS_AND_RISK_KEYS;
        return this.viewModel.selectInstrument(null, null, null, false, this);
    }
}
