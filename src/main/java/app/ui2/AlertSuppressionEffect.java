/*
 * Coroutine body that runs the onAlert action when the session's insights are in the not-loaded or
 * failed state. invoke calls h to build a fresh copy bound to the given continuation and then runs
 * that copy's k with Unit. The copy shares this instance's state and action.
 */
package app.ui2;

import I1.Function0;
import I1.Function2;
import app.ui.ActivityUiKt;
import app.session.ClientState;
import app.trading3.FailedError;
import app.trading3.NotLoadedState;
import w1.Unit;

public final class AlertSuppressionEffect extends C1.j_2 implements I1.e_2 {

    public final ClientState state;

    public final Function0 onAlert;

    public AlertSuppressionEffect(ClientState clientState, Function0 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = clientState;
        this.onAlert = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // h builds a new instance rather than reusing this one, so each run gets its own
        // continuation while the state and action stay shared.
        AlertSuppressionEffect effect = (AlertSuppressionEffect) h((kotlin.coroutines.Continuation) obj2, scope);
        Unit result = Unit.INSTANCE;
        effect.k(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object obj) {
        return new AlertSuppressionEffect(this.state, this.onAlert, completion);
    }

    @Override
    public final Object k(Object result) {
        ActivityUiKt.throwIfFailed(result);
        // indiaInsights is read once per run, so a change to the state after this read has no
        // effect on the current run.
        ActivityUiKt insights = this.state.indiaInsights;
        // Only react while the insights are not available
        if (insights instanceof NotLoadedState || insights instanceof FailedError) {
            // Any other insights value returns Unit without calling the action.
            onAlert.invoke();
        }
        return Unit.INSTANCE;
    }
}
