/*
 * A coroutine body that passes a broker login result to the view model only when the account phase
 * in the shared UI state allows it. As in the other handlers here, invoke makes a fresh copy
 * through create and runs invokeSuspend directly. A null result returns without changing anything.
 */
package app.session;

import continuations.CoroutineLambda;
import app.ui.ActivityUiKt;
import kotlin.coroutines.Continuation;
import functions.Action;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.trading3.BrokerResult;
import app.trading3.FailedState;
import state.MutableState;

public final class BrokerLoginHandler extends CoroutineLambda implements I1.e_2 {
    public final BrokerResult $result;
    public final TradingViewModel $viewModel;
    public final Action $onDone;
    public final MutableState $uiState;

    public BrokerLoginHandler(BrokerResult brokerResult, TradingViewModel appViewModel, Action action, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$result = brokerResult;
        this.$viewModel = appViewModel;
        this.$onDone = action;
        this.$uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((BrokerLoginHandler) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BrokerLoginHandler(this.$result, this.$viewModel, this.$onDone, this.$uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ActivityUiKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        BrokerResult brokerResult = this.$result;
        if (brokerResult == null) {
            return unit;
        }
        // The phase is read from the MutableState when the body runs, not when the handler was
        // built. SIGNED_IN passes the result through. SIGNED_OUT replaces it with a FailedState
        // that tells the user to sign in first. Any other phase drops the result and does not run
        // onDone.
        if (((ClientState) this.$uiState.getValue()).phase == AccountStatus.SIGNED_IN) {
            this.$viewModel.handleResult(brokerResult);
            this.$onDone.run();
        } else if (((ClientState) this.$uiState.getValue()).phase == AccountStatus.SIGNED_OUT) {
            this.$viewModel.handleResult(new FailedState("Sign in to KAVIX first, then start the broker login again from the Broker page."));
            this.$onDone.run();
        }
        return unit;
    }
}
