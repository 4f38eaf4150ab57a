package app.session;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of requestOtp: asks for a sign-in code for the e-mail (resolveTokenJob in
 * ResolveTokenJob.kt). Started by launch as a suspend block: invoke(scope, continuation).
 */
public final class ResolveTokenJob implements Function2 {
    public final String email;
    public final TradingViewModel viewModel;

    /**
     * The trailing or leading continuation is always null here and is not kept.
     */
    public ResolveTokenJob(Continuation completion, String email, TradingViewModel viewModel) {
        this.email = email;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return ResolveTokenJobKt.resolveTokenJob(this.viewModel, this.email, continuation);
    }
}
