package session;

import app.session.AwaitReadyJobKt;
import app.session.TradingViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of retryConsent: reloads the consent documents (awaitReadyJob in
 * AwaitReadyJob.kt). Started by launch as a suspend block: invoke(scope, continuation).
 */
public final class ReloadJob implements Function2 {
    public final TradingViewModel viewModel;

    /**
     * The trailing or leading continuation is always null here and is not kept.
     */
    public ReloadJob(TradingViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return AwaitReadyJobKt.awaitReadyJob(this.viewModel, continuation);
    }
}
