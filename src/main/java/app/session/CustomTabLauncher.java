/*
 * A coroutine body that opens the BYO login URL from the UI state in a styled browser tab and then
 * applies event 10 to the view model. It builds the VIEW intent with Custom Tabs extras by hand.
 * If no activity accepts it, it tries a plain VIEW intent, and it ignores the case where neither
 * one opens. Nothing happens when the URL is null.
 */
package app.session;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import continuations.CoroutineLambda;
import app.ui.ActivityUiKt;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import jobs.UiEvent;
import kotlin.Unit;
import state.MutableState;

public final class CustomTabLauncher extends CoroutineLambda implements I1.e_2 {
    public final MutableState $uiState;
    public final Context $context;
    public final TradingViewModel $viewModel;

    public CustomTabLauncher(MutableState mutableState, Context context, TradingViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        this.$uiState = mutableState;
        this.$context = context;
        this.$viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((CustomTabLauncher) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CustomTabLauncher(this.$uiState, this.$context, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ActivityUiKt.throwOnFailure(obj);
        // The URL is read when the body runs, so a URL set after the launcher was built is still
        // used.
        String str = ((ClientState) this.$uiState.getValue()).byoLoginUrl;
        if (str != null) {
            Context context = this.$context;
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
            Bundle bundle = new Bundle();
            // Under the Custom Tabs protocol, a session extra must be present, even with a null
            // binder, for a supporting browser to treat the intent as a Custom Tab. Without it the
            // link opens as a normal browser view.
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle);
            // Under the Custom Tabs constants, title visibility 1 shows the page title and share
            // state 2 turns the share action off.
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 2);
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", Color.parseColor("#0B1F3A"));
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException unused) {
                // no custom tab support, fall back to a plain browser intent
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (ActivityNotFoundException unused2) {
                }
            }
            // Event 10 follows every launch attempt, so the link is used up even where no app opened it.
            this.$viewModel.applyUpdate(new UiEvent(10));
        }
        return Unit.INSTANCE;
    }
}
