/*
 * A coroutine body that applies the result of an authentication attempt to the view model and then
 * runs a completion action. invoke builds a fresh copy through create and runs invokeSuspend on it
 * straight away; nothing inside suspends. A null outcome changes nothing and does not run the
 * completion action.
 */
package app.session;

import continuations.CoroutineLambda;
import app.ui.ActivityUiKt;
import kotlin.coroutines.Continuation;
import functions.Action;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import jobs.UiEvent;
import jobs.UnexpectedStateException;
import kotlin.Unit;
import app.trading3.ResultState;
import appstate.CancelledResult;
import appstate.ConnectedResult;
import app.trading3.FailedReason;
import appstate.NoCallback;

public final class AuthResultHandler extends CoroutineLambda implements I1.e_2 {
    public final ResultState $outcome;
    public final TradingViewModel $viewModel;
    public final Action $onDone;

    public AuthResultHandler(ResultState authOutcome, TradingViewModel appViewModel, Action action, Continuation continuation) {
        super(2, continuation);
        this.$outcome = authOutcome;
        this.$viewModel = appViewModel;
        this.$onDone = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((AuthResultHandler) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AuthResultHandler(this.$outcome, this.$viewModel, this.$onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in on resume is a failure, before any state is changed.
        ActivityUiKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        ResultState authOutcome = this.$outcome;
        if (authOutcome != null) {
            TradingViewModel appViewModel = this.$viewModel;
            // Every outcome that matches a branch, including NoCallback, which changes nothing,
            // goes on to run onDone below. A ResultState that matches none of them throws
            // UnexpectedStateException, and onDone is not run.
            if (authOutcome.equals(NoCallback.INSTANCE)) {
                // Do nothing
            } else if (authOutcome.equals(ConnectedResult.INSTANCE)) {
                // Applies event 7 first and only then starts the startup load on the view model.
                appViewModel.applyUpdate(new UiEvent(7));
                appViewModel.loadStartupState();
            } else if (authOutcome.equals(CancelledResult.INSTANCE)) {
                appViewModel.applyUpdate(new UiEvent(8));
            } else if (authOutcome instanceof FailedReason) {
                // The whole failure object is passed inside a SessionUpdateEvent of kind 10, so
                // its reason is kept.
                appViewModel.applyUpdate(new SessionUpdateEvent(10, authOutcome));
            } else {
                throw new UnexpectedStateException();
            }
            this.$onDone.run();
        }
        return unit;
    }
}
