/*
 * Keeps the suspended state of a TradingViewModel.loadZones call: the account id, session token,
 * busy flag and pending view model are fields that the resumed call can read. On resume, k stores
 * the result and calls loadZones again, passing this object.
 */
package app.session;

import java.util.Set;

public final class AccountDeletionContinuation extends C1.c_2 {
    public final TradingViewModel viewModel;
    public String accountId;
    public String sessionToken;
    public boolean isBusy;
    public TradingViewModel pendingViewModel;
    public Object result;
    public int stateBits;

    public AccountDeletionContinuation(TradingViewModel tradingViewModel, C1.c_2 continuationBase) {
        super(continuationBase);
        this.viewModel = tradingViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE makes stateBits negative before loadZones is entered again.
        this.stateBits |= Integer.MIN_VALUE;
        Set TERMS_AND_RISK_KEYS = TradingViewModel.TERMS_AND_RISK_KEYS;
        return this.viewModel.loadZones(null, null, false, this);
    }
}
