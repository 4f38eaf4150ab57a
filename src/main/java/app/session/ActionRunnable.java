/*
 * Bundles twenty-three small no-argument UI actions into one class. The constructor stores a
 * variant number, a receiver and a param, and run() picks the action by that number, casting both
 * objects to the types that action needs. Most variants pass the param, or one field of it, to a
 * callback held in receiver; others write a MutableState, save a preference or open a document.
 * Every branch returns Unit.INSTANCE, so callers get no result back. The caller must pair each
 * variant with objects of the matching types, because a mismatch only shows up as a
 * ClassCastException when run() is called.
 */
package app.session;

import app.auth.ui.AuthScreenKt;
import collections.CollectionUtils;
import app.ui.ActivityUiKt;
import feedback.Tracker;
import feedback.TrackerHolder;
import functions.Action;
import functions.Callback;
import functions.Function2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.trading3.AiPick;
import app.trading3.AutopilotPosition;
import app.trading3.ByoConnection;
import app.trading3.ByoGuide;
import app.trading3.XRayRow;
import app.trading3.ConsentDocument;
import app.trading3.CredentialField;
import app.trading3.FundNav;
import app.trading3.PreferencesStore;
import app.trading3.TradeAlert;
import app.trading3.SubscriptionPlan;
import app.trading3.SupportSuggestion;
import app.trading3.TradingStyle;
import app.trading3.WatchlistEntry;
import app.ui.support.DocumentHandler;
import snapshots.BooleanState;
import state.MutableState;
import app.ui2.AutopilotCallbacks;
import app.ui2.HomeSection;
import app.ui2.Starter;
import app.ui2.TradingCallbacks;

public final class ActionRunnable implements I1.a_2 {
    /**
     * Selects the branch of run(). Any value outside 0 to 21 goes to the default branch.
     */
    public final int variant;
    /**
     * Object the action works on; its type depends on variant. For example, it is a Callback for
     * variants 1 and 11, a PreferencesStore for variant 0 and a ByoConnection for variant 4.
     */
    public final Object receiver;
    /**
     * Second object. For variants 1, 11 and 15 it is the value passed on as is; for variants 0, 4,
     * 6 and 10 it is the state being written; for variant 18 it is a Callback.
     */
    public final Object param;

    /**
     * The arguments come in the order receiver, variant, param, which differs from the field
     * order.
     */
    public ActionRunnable(Object obj, int i, Object obj2) {
        variant = i;
        receiver = obj;
        param = obj2;
    }

    @Override
    public final Object run() {
        switch (variant) {
            // Saves in the preferences that the intro has been seen, then sets the param state to
            // false so the UI changes without reading the preferences again.
            case 0:
                ((PreferencesStore) receiver).preferences.edit().putBoolean("intro_seen_v1", true).apply();
                ((MutableState) param).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((Callback) receiver).invoke(param);
                return Unit.INSTANCE;
            case 2: {
                AutopilotCallbacks autopilotCallbacks = (AutopilotCallbacks) receiver;
                AiPick aiPick = (AiPick) param;
                autopilotCallbacks.onOpenRoom.invoke(aiPick.symbol, aiPick.planId);
                return Unit.INSTANCE;
            }
            // Wraps the style in a SessionUpdateEvent of kind 25 before sending it. This branch
            // casts to trading.TradingStyle, while variant 17 uses the app.trading3 TradingStyle.
            case 3:
                ((Callback) receiver).invoke(new SessionUpdateEvent(25, (trading.TradingStyle) param));
                return Unit.INSTANCE;
            // The roles are swapped here: receiver is the value, a ByoConnection, and param is the
            // MutableState that stores it.
            case 4:
                ((MutableState) param).setValue((ByoConnection) receiver);
                return Unit.INSTANCE;
            case 5:
                ((Callback) receiver).invoke(((ByoGuide) param).broker);
                return Unit.INSTANCE;
            // Flips the boolean in param, then removes the TOTP secret entry from the receiver
            // whichever way the flag went. For example, true becomes false and the entry is
            // removed; false becomes true and it is removed too.
            case 6: {
                runtime.MutableState mutableState = (runtime.MutableState) param;
                mutableState.setValue(Boolean.valueOf(!ActivityUiKt.unboxBoolean(mutableState)));
                ((BooleanState) receiver).remove(CredentialField.TOTP_SECRET);
                return Unit.INSTANCE;
            }
            case 7:
                ((DocumentHandler) receiver).open(((ByoGuide) param).portalUrl);
                return Unit.INSTANCE;
            case 8:
                ((Function2) receiver).invoke(((ConsentDocument) param).kind, Boolean.TRUE);
                return Unit.INSTANCE;
            // track(0) is called before the action runs, so the tracking call is made even if the
            // action throws.
            case 9:
                ((Tracker) ((TrackerHolder) receiver)).track(0);
                ((Action) param).run();
                return Unit.INSTANCE;
            // Appends the fund's code to the list in param by writing back the result of
            // CollectionUtils.plus. Nothing here checks whether the code is already in the list.
            case 10: {
                MutableState mutableState2 = (MutableState) param;
                mutableState2.setValue(CollectionUtils.plus((List) mutableState2.getValue(), ((FundNav) receiver).code));
                return Unit.INSTANCE;
            }
            case 11:
                ((Callback) receiver).invoke(param);
                return Unit.INSTANCE;
            case 12:
                ((Callback) receiver).invoke((TradeAlert) param);
                return Unit.INSTANCE;
            case 13:
                ((Callback) receiver).invoke(((AutopilotPosition) param).symbol);
                return Unit.INSTANCE;
            case 14:
                ((Callback) receiver).invoke(((WatchlistEntry) param).instrument);
                return Unit.INSTANCE;
            case 15:
                ((Callback) receiver).invoke(param);
                return Unit.INSTANCE;
            case 16:
                ((Callback) receiver).invoke(((SubscriptionPlan) param).code);
                return Unit.INSTANCE;
            case 17:
                ((Callback) receiver).invoke(((TradingStyle) param).code);
                return Unit.INSTANCE;
            // Runs the receiver action first and only then sends HomeSection.BROKER to the
            // callback.
            case 18:
                ((Action) receiver).run();
                ((Callback) param).invoke(HomeSection.BROKER);
                return Unit.INSTANCE;
            case 19: {
                ClientState uiState = (ClientState) receiver;
                // Only an explicit FALSE signed-in flag starts paper trading. TRUE or null both
                // fail the areEqual check, so they turn on the paper AI instead.
                boolean z2 = Intrinsics.areEqual(AuthScreenKt.getSignedInFlag(uiState), Boolean.FALSE);
                TradingCallbacks tradingCallbacks = (TradingCallbacks) param;
                if (z2) {
                    tradingCallbacks.onStartPaper.invoke();
                } else {
                    tradingCallbacks.onTurnOnPaperAi.invoke();
                }
                return Unit.INSTANCE;
            }
            case 20:
                ((Callback) receiver).invoke(((SupportSuggestion) param).path);
                return Unit.INSTANCE;
            case 21:
                ((Callback) receiver).invoke(((Starter) param).question);
                return Unit.INSTANCE;
            // Any variant above 21, or below 0, ends here and expects a Callback receiver and a
            // XRayRow param.
            default:
                ((Callback) receiver).invoke((XRayRow) param);
                return Unit.INSTANCE;
        }
    }
}
