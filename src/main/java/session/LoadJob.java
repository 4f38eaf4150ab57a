package session;

import app.session.ResultLoaderKt;
import app.session.TradingViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of loadRaDirectory: loads the research-analyst directory (resultLoader in
 * ResultLoader.kt). Started by launch as a suspend block: invoke(scope, continuation).
 */
public final class LoadJob implements Function2 {
    public final TradingViewModel viewModel;

    /**
     * The trailing or leading continuation is always null here and is not kept.
     */
    public LoadJob(TradingViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return ResultLoaderKt.resultLoader(this.viewModel, continuation);
    }
}
