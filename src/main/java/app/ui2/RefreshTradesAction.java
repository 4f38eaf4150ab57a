/*
 * Calls the stored view model's onLoadRaDirectory callback once when run in a coroutine scope;
 * invoke binds a fresh copy to the given continuation through h and runs that copy's invokeSuspend
 * directly with Unit.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import C1.SuspendLambda;
import I1.Function2;
import app.ui.ActivityUiKt;
import w1.Unit;

public final class RefreshTradesAction extends SuspendLambda implements I1.e_2 {
    public final TradingCallbacks viewModel;

    public RefreshTradesAction(TradingCallbacks tradingCallbacks, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tradingCallbacks;
    }

    @Override // I1.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        RefreshTradesAction action = (RefreshTradesAction) h((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override // C1.SuspendLambda
    public final Continuation h(Continuation continuation, Object obj) {
        return new RefreshTradesAction(this.viewModel, continuation);
    }

    @Override // C1.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // The incoming result passes through throwIfFailed before the callback; no suspension
        // point follows, so one pass completes the block and it returns Unit.
        ActivityUiKt.throwIfFailed(obj);
        this.viewModel.onLoadRaDirectory.invoke();
        return Unit.INSTANCE;
    }
}
