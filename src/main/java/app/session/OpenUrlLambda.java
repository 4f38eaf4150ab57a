/*
 * A coroutine body that opens the broker authorization URL from the UI state with a plain VIEW
 * intent and then applies event 9. Unlike CustomTabLauncher, event 9 is applied only after
 * startActivity returns without error, so when no app can open the link the state stays as it was
 * and nothing else is tried.
 */
package app.session;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import continuations.CoroutineLambda;
import app.ui.ActivityUiKt;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import jobs.UiEvent;
import kotlin.Unit;
import state.MutableState;

public final class OpenUrlLambda extends CoroutineLambda implements I1.e_2 {
    public final MutableState $uiState;
    public final Context $context;
    public final TradingViewModel $viewModel;

    public OpenUrlLambda(MutableState mutableState, Context context, TradingViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        this.$uiState = mutableState;
        this.$context = context;
        this.$viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((OpenUrlLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OpenUrlLambda(this.$uiState, this.$context, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ActivityUiKt.throwOnFailure(obj);
        // A null URL means there is nothing to open, and the body returns with no side effects.
        String str = ((ClientState) this.$uiState.getValue()).brokerAuthorizationUrl;
        if (str != null) {
            try {
                this.$context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                // This line is inside the try block after startActivity, so an
                // ActivityNotFoundException skips it.
                this.$viewModel.applyUpdate(new UiEvent(9));
            } catch (ActivityNotFoundException e) {
                // No app on the phone opens web pages: nothing opens.
            }
        }
        return Unit.INSTANCE;
    }
}
