package session;

import app.session.RefreshSubscriptionsJobKt;
import app.session.TradingViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of acceptConsentAndConnect: records the consents, then refreshes
 * (refreshSubscriptionsJob in RefreshSubscriptionsJob.kt). Started by launch as a suspend block:
 * invoke(scope, continuation).
 */
public final class RefreshJob implements Function2 {
    public final TradingViewModel viewModel;

    /**
     * The trailing or leading continuation is always null here and is not kept.
     */
    public RefreshJob(TradingViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return RefreshSubscriptionsJobKt.refreshSubscriptionsJob(this.viewModel, continuation);
    }
}
