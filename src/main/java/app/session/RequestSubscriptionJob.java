package app.session;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of requestPlan: sends the plan request (requestSubscriptionJob in
 * RequestSubscriptionJob.kt). Started by launch as a suspend block: invoke(scope, continuation).
 */
public final class RequestSubscriptionJob implements Function2 {
    public final String planCode;
    public final TradingViewModel viewModel;

    /**
     * The trailing or leading continuation is always null here and is not kept.
     */
    public RequestSubscriptionJob(Continuation completion, String planCode, TradingViewModel viewModel) {
        this.planCode = planCode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return RequestSubscriptionJobKt.requestSubscriptionJob(this.viewModel, this.planCode, continuation);
    }
}
