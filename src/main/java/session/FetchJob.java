package session;

import app.session.LoadListJobKt;
import app.session.TradingViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of refreshByo: reloads the BYO catalogue and connections (loadListJob in
 * LoadListJob.kt). Started by launch as a suspend block: invoke(scope, continuation).
 */
public final class FetchJob implements Function2 {
    public final TradingViewModel viewModel;

    /**
     * The trailing or leading continuation is always null here and is not kept.
     */
    public FetchJob(TradingViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return LoadListJobKt.loadListJob(this.viewModel, continuation);
    }
}
