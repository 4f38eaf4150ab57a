package app.session;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of setXRayVisible(true): polls X-Ray while it is shown (circuitBreakerPoller in
 * CircuitBreakerPoller.kt). Started by launch as a suspend block: invoke(scope, continuation).
 */
public final class CircuitBreakerPoller implements Function2 {
    public final TradingViewModel viewModel;

    /**
     * The trailing or leading continuation is always null here and is not kept.
     */
    public CircuitBreakerPoller(TradingViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return CircuitBreakerPollerKt.circuitBreakerPoller(this.viewModel, continuation);
    }
}
