package app.session;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of loadRoom: loads one plan room. Its body is filed as namedListLoader in
 * NamedListLoader.kt. Started by launch as a suspend block: invoke(scope, continuation).
 */
public final class LoadAccounts implements Function2 {
    public final String planId;
    public final TradingViewModel viewModel;

    /**
     * The trailing or leading continuation is always null here and is not kept.
     */
    public LoadAccounts(Continuation completion, String planId, TradingViewModel viewModel) {
        this.planId = planId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return NamedListLoaderKt.namedListLoader(this.viewModel, this.planId, continuation);
    }
}
