/*
 * Picks and draws one of four screens for the current AppScreen value, and hands each screen the
 * state it reads and the callbacks it calls. Method c casts its four untyped arguments, switches
 * on the screen's ordinal, and builds callbacks bound to the shared TradingViewModel, to the
 * PreferencesStore, or to the pendingState holder. Every callback is made the same way: a change
 * test through composer.h or composer.f, a read of the previous object through composer.K, and a
 * new object handed to composer.e0 only when the test is true or the read gives back the J.l_2.a
 * sentinel. State comes in through getValue on restoringSession and uiStateHolder, and goes out to
 * the view model through the callbacks. Ordinals past 3 end in a thrown Q1.p_2.
 */
package app.session;

import app.auth.ui.AuthScreenKt;
import app.trading3.PreferencesStore;
import app.ui.MainScreenKt;
import app.ui2.AutomationCallbacks;
import app.ui2.ConnectCallbacks;
import app.ui2.SignalScreens;
import app.ui2.TradingCallbacks;
import app.ui2.XRayCallbacks;
import callbacks.FunctionReference3;
import focus.FocusInvalidationAction;
import jobs.ActionLambda;

/**
 * Holds the five objects the branches of c read. All five fields are final and set once by the
 * constructor, so every call of c works on the same references; only what their getValue calls
 * return can differ from one call to the next.
 */
public final class RootContent implements I1.g_2 {
    /**
     * Typed as PreferencesStore. Only case 1 uses it: it is change-tested with composer.h there
     * and captured by the ActionRunnable given to the intro page.
     */
    public final PreferencesStore navigator;
    /**
     * Shared by two branches. It is captured by ActionRunnable on the intro page and by
     * ToggleStateAction on the main screen, and in both places it is change-tested with
     * composer.f.
     */
    public final J.c0_2 pendingState;
    /**
     * Target of nearly every callback in cases 2 and 3. Each reference built below records a
     * method name and a JVM descriptor string next to this object.
     */
    public final TradingViewModel viewModel;
    /**
     * Read only in case 0. Its getValue result is cast to Boolean and unboxed, so a null value
     * there throws NullPointerException, and a non-Boolean value throws ClassCastException.
     */
    public final J.c0_2 restoringSession;
    /**
     * Its getValue result is cast to ClientState. Case 2 calls getValue six times, once for each
     * field it needs, while case 3 calls it once and passes that single snapshot on.
     */
    public final J.c0_2 uiStateHolder;

    /**
     * Stores each argument as given; none of them is checked here.
     */
    public RootContent(PreferencesStore navigator, J.c0_2 pendingState, TradingViewModel viewModel, J.c0_2 restoringSession, J.c0_2 uiStateHolder) {
        this.navigator = navigator;
        this.pendingState = pendingState;
        this.viewModel = viewModel;
        this.restoringSession = restoringSession;
        this.uiStateHolder = uiStateHolder;
    }

    /**
     * Casts its four Object arguments to the types below, so a caller passing any other type gets
     * a ClassCastException before any screen is drawn. The index argument is unboxed with intValue
     * and the result is thrown away, and a null index would throw there. Only the ordinal of the
     * AppScreen decides which branch runs.
     */
    @Override
    public final Object c(Object scope, Object screen, Object composerArg, Object index) {
        k.k_2 scope_ = (k.k_2) scope;
        AppScreen screen_ = (AppScreen) screen;
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) index).intValue();
        J1.j_2.e(scope_, "$this$AnimatedContent");
        J1.j_2.e(screen_, "screen");
        // Each callback is remembered and only rebuilt when its captured object changes.
        switch (screen_.ordinal()) {
            // Splash branch. The label is "Restoring your session" while restoringSession holds
            // true, and null otherwise. For example, a false value leads to splashScreen(null,
            // composer, 0).
            case 0: {
                // Every branch opens with composer.U and calls composer.p(false) before leaving
                // the switch, the default case included. Keep these calls paired when content is
                // added or removed.
                composer.U(-1169628875);
                AuthScreenKt.splashScreen(((Boolean) this.restoringSession.getValue()).booleanValue() ? "Restoring your session" : null, composer, 0);
                composer.p(false);
                break;
            }
            // Intro branch. A single ActionRunnable holding navigator, the number 0 and
            // pendingState is given to SignalScreens.IntroPage as its I1.a_2 action.
            case 1: {
                // Outer U for this branch. The nested U below wraps only the callback slot and is
                // closed before IntroPage is called.
                composer.U(-1169625900);
                composer.U(-1169625188);
                PreferencesStore navigator = this.navigator;
                // The single | runs both change tests on every pass, so composer.f(pendingState)
                // is still called when composer.h(navigator) already returned true. Writing ||
                // instead would skip that second call.
                boolean changed = composer.h(navigator) | composer.f(this.pendingState);
                Object cached4 = composer.K();
                // Sentinel compared by reference (==) with what K returns. When K hands back this
                // exact object, a callback is always built, whatever the change tests said.
                J.W_2 empty = J.l_2.a;
                // Reuse rule used by every slot in this method: the object from K is kept only
                // when no change test reported true and it is not the sentinel. Otherwise a new
                // object is built, passed to e0, and used for this pass.
                if (changed || cached4 == empty) {
                    cached4 = new ActionRunnable(navigator, 0, this.pendingState);
                    composer.e0(cached4);
                }
                I1.a_2 actionIntro = (I1.a_2) cached4;
                // Closes the nested group. The outer group stays open until after IntroPage.
                composer.p(false);
                SignalScreens.IntroPage(actionIntro, composer, 0);
                composer.p(false);
                break;
            }
            // OTP branch. It reads busy, error, otpChallengeId, otpEmail and message from
            // uiStateHolder and builds three view-model callbacks, for requestOtp, verifyOtp and
            // changeOtpEmail, each in its own slot.
            case 2: {
                composer.U(-1169622655);
                boolean busy = ((ClientState) this.uiStateHolder.getValue()).busy;
                // Carries the error field of ClientState, not a code. It is the second argument of
                // OtpVerificationScreen.
                String otpCode = ((ClientState) this.uiStateHolder.getValue()).error;
                String otpChallengeId = ((ClientState) this.uiStateHolder.getValue()).otpChallengeId;
                String otpEmail = ((ClientState) this.uiStateHolder.getValue()).otpEmail;
                composer.U(-1169617531);
                // Each of the three slots tests the view model again on its own, so each callback
                // decides separately whether it is rebuilt.
                boolean changed1 = composer.h(this.viewModel);
                Object cached4 = composer.K();
                J.W_2 empty = J.l_2.a;
                if (changed1 || cached4 == empty) {
                    // One-argument reference to requestOtp(String). Its leading constructor
                    // argument 1 matches the I1.c_2 cast below, just as the references built with
                    // 0 are cast to I1.a_2.
                    ActionLambda actionLambda = new ActionLambda(1, this.viewModel, TradingViewModel.class, "requestOtp", "requestOtp(Ljava/lang/String;)V", 0, 6);
                    composer.e0(actionLambda);
                    cached4 = actionLambda;
                }
                J1.h_2 handler = (J1.h_2) cached4;
                composer.p(false);
                I1.c_2 callbackRequestOtp = (I1.c_2) handler;
                composer.U(-1169616060);
                boolean changed2 = composer.h(this.viewModel);
                Object cached5 = composer.K();
                if (changed2 || cached5 == empty) {
                    // One-argument reference to verifyOtp(String), handed to the screen right
                    // after requestOtp.
                    ActionLambda actionLambda = new ActionLambda(1, this.viewModel, TradingViewModel.class, "verifyOtp", "verifyOtp(Ljava/lang/String;)V", 0, 10);
                    composer.e0(actionLambda);
                    cached5 = actionLambda;
                }
                J1.h_2 handler1 = (J1.h_2) cached5;
                composer.p(false);
                I1.c_2 callbackVerifyOtp = (I1.c_2) handler1;
                composer.U(-1169614583);
                boolean changed3 = composer.h(this.viewModel);
                Object cached6 = composer.K();
                if (changed3 || cached6 == empty) {
                    // changeOtpEmail takes no argument, so it is built as a
                    // FocusInvalidationAction with leading 0 and cast to I1.a_2.
                    FocusInvalidationAction focusAction = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "changeOtpEmail", "changeOtpEmail()V", 0, 25);
                    composer.e0(focusAction);
                    cached6 = focusAction;
                }
                J1.h_2 handler3 = (J1.h_2) cached6;
                composer.p(false);
                I1.a_2 actionChangeEmail = (I1.a_2) handler3;
                // Example for the conditional below: with otpChallengeId "c1" the screen's last
                // text argument is null even if message is set, and with otpChallengeId null it
                // gets message unchanged.
                String message = ((ClientState) this.uiStateHolder.getValue()).message;
                // The message is only shown while no challenge id is present.
                AuthScreenKt.OtpVerificationScreen(busy, otpCode, otpChallengeId, otpEmail, callbackRequestOtp, callbackVerifyOtp, actionChangeEmail, ((ClientState) this.uiStateHolder.getValue()).otpChallengeId == null ? message : null, composer, 0);
                composer.p(false);
                break;
            }
            // Main branch. It takes one ClientState snapshot, builds the single callbacks one slot
            // at a time, builds four callback bundles and a pendingState toggle, and passes
            // everything to MainScreen.
            case 3: {
                composer.U(-1898082226);
                // Read once and passed whole as MainScreen's first argument. The slots below never
                // read uiStateHolder.
                ClientState value = (ClientState) this.uiStateHolder.getValue();
                composer.U(-1169608766);
                boolean changed1 = composer.h(this.viewModel);
                Object cached4 = composer.K();
                J.W_2 empty = J.l_2.a;
                if (changed1 || cached4 == empty) {
                    cached4 = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "refresh", "refresh()V", 0, 26);
                    composer.e0(cached4);
                }
                J1.h_2 handler = (J1.h_2) cached4;
                composer.p(false);
                composer.U(-1169607422);
                boolean changed2 = composer.h(this.viewModel);
                Object cached5 = composer.K();
                if (changed2 || cached5 == empty) {
                    // A second, separate refresh reference in its own slot. The two refresh
                    // references become the second and third MainScreen arguments.
                    FocusInvalidationAction focusAction = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "refresh", "refresh()V", 0, 27);
                    composer.e0(focusAction);
                    cached5 = focusAction;
                }
                J1.h_2 handler1 = (J1.h_2) cached5;
                composer.p(false);
                composer.U(-1169605933);
                boolean changed3 = composer.h(this.viewModel);
                Object cached6 = composer.K();
                if (changed3 || cached6 == empty) {
                    FocusInvalidationAction focusAction = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "beginUpstoxAuthorization", "beginUpstoxAuthorization()V", 0, 28);
                    composer.e0(focusAction);
                    cached6 = focusAction;
                }
                J1.h_2 handler3 = (J1.h_2) cached6;
                composer.p(false);
                composer.U(-1169603994);
                boolean changed4 = composer.h(this.viewModel);
                Object cached7 = composer.K();
                if (changed4 || cached7 == empty) {
                    // One-argument String callbacks such as this one are cast to I1.c_2 below. The
                    // leading 1 in each constructor marks the arity.
                    ActionLambda actionLambda = new ActionLambda(1, this.viewModel, TradingViewModel.class, "requestPlan", "requestPlan(Ljava/lang/String;)V", 0, 21);
                    composer.e0(actionLambda);
                    cached7 = actionLambda;
                }
                J1.h_2 handler4 = (J1.h_2) cached7;
                composer.p(false);
                composer.U(-1169602458);
                boolean changed5 = composer.h(this.viewModel);
                Object cached8 = composer.K();
                if (changed5 || cached8 == empty) {
                    ActionLambda actionLambda = new ActionLambda(1, this.viewModel, TradingViewModel.class, "selectStyle", "selectStyle(Ljava/lang/String;)V", 0, 1);
                    composer.e0(actionLambda);
                    cached8 = actionLambda;
                }
                J1.h_2 handler5 = (J1.h_2) cached8;
                composer.p(false);
                composer.U(-1169600856);
                boolean changed6 = composer.h(this.viewModel);
                Object cached9 = composer.K();
                if (changed6 || cached9 == empty) {
                    FocusInvalidationAction focusAction = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "toggleProMode", "toggleProMode()V", 0, 4);
                    composer.e0(focusAction);
                    cached9 = focusAction;
                }
                J1.h_2 handler6 = (J1.h_2) cached9;
                composer.p(false);
                composer.U(-1169595673);
                boolean changed7 = composer.h(this.viewModel);
                Object cached10 = composer.K();
                if (changed7 || cached10 == empty) {
                    FocusInvalidationAction focusAction = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "retryConsent", "retryConsent()V", 0, 5);
                    composer.e0(focusAction);
                    cached10 = focusAction;
                }
                J1.h_2 handler7 = (J1.h_2) cached10;
                composer.p(false);
                composer.U(-1169593908);
                boolean changed8 = composer.h(this.viewModel);
                Object cached11 = composer.K();
                if (changed8 || cached11 == empty) {
                    ActionLambda actionLambda = new ActionLambda(1, this.viewModel, TradingViewModel.class, "searchInstruments", "searchInstruments(Ljava/lang/String;)V", 0, 2);
                    composer.e0(actionLambda);
                    cached11 = actionLambda;
                }
                J1.h_2 handler8 = (J1.h_2) cached11;
                composer.p(false);
                composer.U(-1169592021);
                boolean changed9 = composer.h(this.viewModel);
                Object cached12 = composer.K();
                if (changed9 || cached12 == empty) {
                    // Takes an instrument summary object rather than a String, as the descriptor
                    // shows. The screen must pass that type when it calls this callback.
                    ActionLambda actionLambda = new ActionLambda(1, this.viewModel, TradingViewModel.class, "selectInstrument", "selectInstrument(Lcom/sellatia/trader/data/IndiaInstrumentSummary;)V", 0, 3);
                    composer.e0(actionLambda);
                    cached12 = actionLambda;
                }
                J1.h_2 handler9 = (J1.h_2) cached12;
                composer.p(false);
                composer.U(-1169590198);
                boolean changed10 = composer.h(this.viewModel);
                Object cached13 = composer.K();
                if (changed10 || cached13 == empty) {
                    ActionLambda actionLambda = new ActionLambda(1, this.viewModel, TradingViewModel.class, "toggleWatchlist", "toggleWatchlist(Lcom/sellatia/trader/data/IndiaInstrumentSummary;)V", 0, 4);
                    composer.e0(actionLambda);
                    cached13 = actionLambda;
                }
                J1.h_2 handler10 = (J1.h_2) cached13;
                composer.p(false);
                composer.U(-1169588531);
                boolean changed11 = composer.h(this.viewModel);
                Object cached14 = composer.K();
                if (changed11 || cached14 == empty) {
                    ActionLambda actionLambda = new ActionLambda(1, this.viewModel, TradingViewModel.class, "sendSupportMessage", "sendSupportMessage(Ljava/lang/String;)V", 0, 5);
                    composer.e0(actionLambda);
                    cached14 = actionLambda;
                }
                J1.h_2 handler11 = (J1.h_2) cached14;
                composer.p(false);
                composer.U(-1169586679);
                boolean changed12 = composer.h(this.viewModel);
                Object cached15 = composer.K();
                if (changed12 || cached15 == empty) {
                    FocusInvalidationAction focusAction = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "dismissMessage", "dismissMessage()V", 0, 6);
                    composer.e0(focusAction);
                    cached15 = focusAction;
                }
                J1.h_2 handler12 = (J1.h_2) cached15;
                composer.p(false);
                composer.U(-1169585215);
                boolean changed13 = composer.h(this.viewModel);
                Object cached16 = composer.K();
                if (changed13 || cached16 == empty) {
                    // Zero-argument actions such as logout and the three account-deletion steps
                    // that follow each get their own slot, so rebuilding one does not rebuild the
                    // others.
                    FocusInvalidationAction focusAction = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "logout", "logout()V", 0, 7);
                    composer.e0(focusAction);
                    cached16 = focusAction;
                }
                J1.h_2 handler13 = (J1.h_2) cached16;
                composer.p(false);
                composer.U(-1169583601);
                boolean changed14 = composer.h(this.viewModel);
                Object cached17 = composer.K();
                if (changed14 || cached17 == empty) {
                    FocusInvalidationAction focusAction = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "beginAccountDeletion", "beginAccountDeletion()V", 0, 8);
                    composer.e0(focusAction);
                    cached17 = focusAction;
                }
                J1.h_2 handler14 = (J1.h_2) cached17;
                composer.p(false);
                composer.U(-1169581487);
                boolean changed15 = composer.h(this.viewModel);
                Object cached18 = composer.K();
                if (changed15 || cached18 == empty) {
                    FocusInvalidationAction focusAction = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "proceedAccountDeletion", "proceedAccountDeletion()V", 0, 9);
                    composer.e0(focusAction);
                    cached18 = focusAction;
                }
                J1.h_2 handler15 = (J1.h_2) cached18;
                composer.p(false);
                composer.U(-1169579344);
                boolean changed16 = composer.h(this.viewModel);
                Object cached19 = composer.K();
                if (changed16 || cached19 == empty) {
                    FocusInvalidationAction focusAction = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "cancelAccountDeletion", "cancelAccountDeletion()V", 0, 10);
                    composer.e0(focusAction);
                    cached19 = focusAction;
                }
                J1.h_2 handler16 = (J1.h_2) cached19;
                composer.p(false);
                composer.U(-1169577531);
                boolean changed17 = composer.h(this.viewModel);
                Object cached20 = composer.K();
                if (changed17 || cached20 == empty) {
                    // setConsent takes a String and a boolean, so a two-argument
                    // ViewModelFunctionAdapter is used, and it is later cast to I1.e_2.
                    ViewModelFunctionAdapter functionRef2 = new ViewModelFunctionAdapter(2, this.viewModel, TradingViewModel.class, "setConsent", "setConsent(Ljava/lang/String;Z)V", 0, 0);
                    composer.e0(functionRef2);
                    cached20 = functionRef2;
                }
                J1.h_2 handler17 = (J1.h_2) cached20;
                composer.p(false);
                composer.U(-1169575630);
                boolean changed18 = composer.h(this.viewModel);
                Object cached21 = composer.K();
                if (changed18 || cached21 == empty) {
                    FocusInvalidationAction focusAction = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "acceptConsentAndConnect", "acceptConsentAndConnect()V", 0, 11);
                    composer.e0(focusAction);
                    cached21 = focusAction;
                }
                J1.h_2 handler18 = (J1.h_2) cached21;
                composer.p(false);
                composer.U(-1169573425);
                boolean changed19 = composer.h(this.viewModel);
                Object cached22 = composer.K();
                if (changed19 || cached22 == empty) {
                    FocusInvalidationAction focusAction = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "dismissConsentPrompt", "dismissConsentPrompt()V", 0, 12);
                    composer.e0(focusAction);
                    cached22 = focusAction;
                }
                J1.h_2 handler19 = (J1.h_2) cached22;
                composer.p(false);
                composer.U(-1169571709);
                boolean changed20 = composer.h(this.viewModel);
                Object cached23 = composer.K();
                if (changed20 || cached23 == empty) {
                    ActionLambda actionLambda = new ActionLambda(1, this.viewModel, TradingViewModel.class, "setTheme", "setTheme(Lcom/sellatia/trader/data/ThemePreference;)V", 0, 7);
                    composer.e0(actionLambda);
                    cached23 = actionLambda;
                }
                J1.h_2 handler20 = (J1.h_2) cached23;
                composer.p(false);
                composer.U(-1169570129);
                boolean changed21 = composer.h(this.viewModel);
                Object cached24 = composer.K();
                if (changed21 || cached24 == empty) {
                    ActionLambda actionLambda = new ActionLambda(1, this.viewModel, TradingViewModel.class, "selectChartTimeframe", "selectChartTimeframe(Ljava/lang/String;)V", 0, 8);
                    composer.e0(actionLambda);
                    cached24 = actionLambda;
                }
                J1.h_2 handler21 = (J1.h_2) cached24;
                composer.p(false);
                composer.U(-1169568248);
                boolean changed22 = composer.h(this.viewModel);
                Object cached25 = composer.K();
                if (changed22 || cached25 == empty) {
                    // Two String arguments, so it is another two-argument adapter cast to I1.e_2.
                    // It is passed to MainScreen near the end of the list rather than in build
                    // order.
                    ViewModelFunctionAdapter functionRef2 = new ViewModelFunctionAdapter(2, this.viewModel, TradingViewModel.class, "openPlanChart", "openPlanChart(Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                    composer.e0(functionRef2);
                    cached25 = functionRef2;
                }
                J1.h_2 handler22 = (J1.h_2) cached25;
                composer.p(false);
                composer.U(-1169566381);
                boolean changed23 = composer.h(this.viewModel);
                Object cached26 = composer.K();
                if (changed23 || cached26 == empty) {
                    ActionLambda actionLambda = new ActionLambda(1, this.viewModel, TradingViewModel.class, "selectPlanChartTimeframe", "selectPlanChartTimeframe(Ljava/lang/String;)V", 0, 9);
                    composer.e0(actionLambda);
                    cached26 = actionLambda;
                }
                J1.h_2 handler23 = (J1.h_2) cached26;
                composer.p(false);
                composer.U(-1169564277);
                boolean changed24 = composer.h(this.viewModel);
                Object cached27 = composer.K();
                if (changed24 || cached27 == empty) {
                    FocusInvalidationAction focusAction = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "refreshPlanChart", "refreshPlanChart()V", 0, 13);
                    composer.e0(focusAction);
                    cached27 = focusAction;
                }
                J1.h_2 handler24 = (J1.h_2) cached27;
                composer.p(false);
                composer.U(-1169562322);
                boolean changed25 = composer.h(this.viewModel);
                Object cached28 = composer.K();
                if (changed25 || cached28 == empty) {
                    FocusInvalidationAction focusAction = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "acceptSoftwareTerms", "acceptSoftwareTerms()V", 0, 14);
                    composer.e0(focusAction);
                    cached28 = focusAction;
                }
                J1.h_2 handler25 = (J1.h_2) cached28;
                composer.p(false);
                composer.U(-1169558934);
                boolean changed26 = composer.h(this.viewModel);
                Object cached29 = composer.K();
                if (changed26 || cached29 == empty) {
                    FocusInvalidationAction focusAction = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "refreshInsights", "refreshInsights()V", 0, 15);
                    composer.e0(focusAction);
                    cached29 = focusAction;
                }
                J1.h_2 handler26 = (J1.h_2) cached29;
                composer.p(false);
                composer.U(-1169557234);
                boolean changed27 = composer.h(this.viewModel);
                Object cached30 = composer.K();
                if (changed27 || cached30 == empty) {
                    // refreshFundResearch takes two Strings and an int, so a three-argument
                    // FunctionReference3 is used, and it is passed to MainScreen cast to I1.f_2.
                    FunctionReference3 functionRef3 = new FunctionReference3(3, this.viewModel, TradingViewModel.class, "refreshFundResearch", "refreshFundResearch(Ljava/lang/String;Ljava/lang/String;I)V", 0, 1);
                    composer.e0(functionRef3);
                    cached30 = functionRef3;
                }
                J1.h_2 handler27 = (J1.h_2) cached30;
                composer.p(false);
                composer.U(-1169555297);
                // From here on, the bundle slots are change-tested with composer.f rather than
                // composer.h. All members of a bundle share one slot, so they are rebuilt together
                // or reused together.
                boolean changed28 = composer.f(this.viewModel);
                Object cached31 = composer.K();
                if (changed28 || cached31 == empty) {
                    // Unlike the other callbacks, saveByoKeys and byoConnect return a Map
                    // according to their descriptors, so the screen gets a value back from these
                    // two calls.
                    FunctionReference3 functionRef3 = new FunctionReference3(3, this.viewModel, TradingViewModel.class, "saveByoKeys", "saveByoKeys(Lcom/sellatia/trader/data/ByoGuide;Ljava/util/Map;Z)Ljava/util/Map;", 0, 2);
                    Class<TradingViewModel> viewModelClass = TradingViewModel.class;
                    // viewModel here is the field, reached by its simple name because no local
                    // variable hides it, so these references target the same object as
                    // this.viewModel. ConnectFunction puts its two leading numbers before the
                    // class and the target, an order unlike the other reference constructors.
                    ConnectFunction functionRef4 = new ConnectFunction(4, 0, viewModelClass, viewModel, "byoConnect", "byoConnect(Lcom/sellatia/trader/data/ByoGuide;Ljava/util/Map;ZLjava/lang/String;)Ljava/util/Map;");
                    ViewModelFunctionAdapter functionRef2 = new ViewModelFunctionAdapter(2, viewModel, TradingViewModel.class, "byoLogin", "byoLogin(Lcom/sellatia/trader/data/ByoGuide;Ljava/lang/String;)V", 0, 2);
                    ActionLambda actionLambda = new ActionLambda(1, viewModel, TradingViewModel.class, "byoTest", "byoTest(Lcom/sellatia/trader/data/ByoConnection;)V", 0, 11);
                    ActionLambda actionLambda1 = new ActionLambda(1, viewModel, TradingViewModel.class, "byoDisconnect", "byoDisconnect(Lcom/sellatia/trader/data/ByoConnection;)V", 0, 12);
                    ActionLambda actionLambda2 = new ActionLambda(1, viewModel, TradingViewModel.class, "byoSnapshot", "byoSnapshot(Lcom/sellatia/trader/data/ByoConnection;)V", 0, 13);
                    FocusInvalidationAction focusAction = new FocusInvalidationAction(0, viewModel, TradingViewModel.class, "refreshByo", "refreshByo()V", 0, 16);
                    // The seven references go to ConnectCallbacks in the order they were built
                    // above; keep that order when changing either side.
                    ConnectCallbacks connectCallbacks = new ConnectCallbacks(functionRef3, functionRef4, functionRef2, actionLambda, actionLambda1, actionLambda2, focusAction);
                    composer.e0(connectCallbacks);
                    cached31 = connectCallbacks;
                }
                ConnectCallbacks connectCallbacks = (ConnectCallbacks) cached31;
                composer.p(false);
                composer.U(-1169541989);
                boolean changed29 = composer.f(this.viewModel);
                Object cached32 = composer.K();
                if (changed29 || cached32 == empty) {
                    // StateSupplier is built from 1 and the view model, and the last
                    // TradingCallbacks member is a ViewModelLambda built with 2. Unlike the named
                    // references, neither carries a method name.
                    StateSupplier stateSupplier = new StateSupplier(1, this.viewModel);
                    ActionLambda actionLambda = new ActionLambda(1, this.viewModel, TradingViewModel.class, "loadRoom", "loadRoom(Ljava/lang/String;)V", 0, 14);
                    FocusInvalidationAction focusAction = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "dismissTradeAlert", "dismissTradeAlert()V", 0, 17);
                    FocusInvalidationAction focusAction1 = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "loadRaDirectory", "loadRaDirectory()V", 0, 18);
                    FocusInvalidationAction focusAction3 = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "turnOnPaperAi", "turnOnPaperAi()V", 0, 19);
                    TradingCallbacks tradingCallbacks = new TradingCallbacks(stateSupplier, actionLambda, focusAction, focusAction1, focusAction3, new ViewModelLambda(this.viewModel, 2));
                    composer.e0(tradingCallbacks);
                    cached32 = tradingCallbacks;
                }
                TradingCallbacks tradingCallbacks = (TradingCallbacks) cached32;
                composer.p(false);
                composer.U(-1169528917);
                boolean changed30 = composer.f(this.viewModel);
                Object cached33 = composer.K();
                if (changed30 || cached33 == empty) {
                    // X-ray bundle: a zero-argument probe, a boolean visibility setter and a row
                    // opener, kept together in one slot.
                    FocusInvalidationAction focusAction = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "probeXRay", "probeXRay()V", 0, 20);
                    ActionLambda actionLambda = new ActionLambda(1, this.viewModel, TradingViewModel.class, "setXRayVisible", "setXRayVisible(Z)V", 0, 15);
                    ActionLambda actionLambda1 = new ActionLambda(1, this.viewModel, TradingViewModel.class, "openXRayRow", "openXRayRow(Lcom/sellatia/trader/data/XRayRow;)V", 0, 16);
                    XRayCallbacks xRayCallbacks = new XRayCallbacks(focusAction, actionLambda, actionLambda1);
                    composer.e0(xRayCallbacks);
                    cached33 = xRayCallbacks;
                }
                XRayCallbacks xRayCallbacks = (XRayCallbacks) cached33;
                composer.p(false);
                composer.U(-1169519922);
                boolean changed31 = composer.f(this.viewModel);
                Object cached34 = composer.K();
                if (changed31 || cached34 == empty) {
                    // Automation bundle of eight members. editAutopilot takes a Function1
                    // according to its descriptor, so the screen passes a function to it rather
                    // than a plain value.
                    FocusInvalidationAction focusAction = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "refreshAutopilot", "refreshAutopilot()V", 0, 21);
                    ActionLambda actionLambda = new ActionLambda(1, this.viewModel, TradingViewModel.class, "setAutopilotEnabled", "setAutopilotEnabled(Z)V", 0, 17);
                    FocusInvalidationAction focusAction1 = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "runAutopilotNow", "runAutopilotNow()V", 0, 22);
                    ActionLambda actionLambda1 = new ActionLambda(1, this.viewModel, TradingViewModel.class, "confirmAutopilotApproval", "confirmAutopilotApproval(Ljava/lang/String;)V", 0, 18);
                    ActionLambda actionLambda2 = new ActionLambda(1, this.viewModel, TradingViewModel.class, "rejectAutopilotApproval", "rejectAutopilotApproval(Ljava/lang/String;)V", 0, 19);
                    ActionLambda actionLambda3 = new ActionLambda(1, this.viewModel, TradingViewModel.class, "editAutopilot", "editAutopilot(Lkotlin/jvm/functions/Function1;)V", 0, 20);
                    FocusInvalidationAction focusAction3 = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "saveAutopilot", "saveAutopilot()V", 0, 23);
                    FocusInvalidationAction focusAction4 = new FocusInvalidationAction(0, this.viewModel, TradingViewModel.class, "discardAutopilotChanges", "discardAutopilotChanges()V", 0, 24);
                    cached34 = new AutomationCallbacks(focusAction, actionLambda, focusAction1, actionLambda1, actionLambda2, actionLambda3, focusAction3, focusAction4);
                    composer.e0(cached34);
                }
                AutomationCallbacks automationCallbacks = (AutomationCallbacks) cached34;
                composer.p(false);
                // Narrowing happens only after the slots are read. Each J1.h_2 handler is cast to
                // the function type that fits its arity: I1.a_2 for none, I1.c_2 for one, I1.e_2
                // for two, I1.f_2 for three. Keep the cast in step when a callback's arity
                // changes.
                I1.a_2 actionRefresh = (I1.a_2) handler;
                I1.a_2 actionRefresh2 = (I1.a_2) handler1;
                I1.a_2 actionBeginAuth = (I1.a_2) handler3;
                I1.c_2 callbackRequestPlan = (I1.c_2) handler4;
                I1.c_2 callbackSelectStyle = (I1.c_2) handler5;
                I1.a_2 actionToggleProMode = (I1.a_2) handler6;
                // Built after the bundles but passed as MainScreen's eighth argument, between the
                // pro-mode toggle and retryConsent.
                composer.U(-1169598978);
                boolean changed32 = composer.h(this.viewModel);
                Object cached35 = composer.K();
                if (changed32 || cached35 == empty) {
                    cached35 = new ViewModelLambda(this.viewModel, 1);
                    composer.e0(cached35);
                }
                I1.c_2 callbackViewModel = (I1.c_2) cached35;
                composer.p(false);
                I1.a_2 actionRetryConsent = (I1.a_2) handler7;
                I1.c_2 callbackSearch = (I1.c_2) handler8;
                I1.c_2 callbackSelectInstrument = (I1.c_2) handler9;
                I1.c_2 callbackToggleWatchlist = (I1.c_2) handler10;
                I1.c_2 callbackSendSupport = (I1.c_2) handler11;
                I1.a_2 actionDismissMessage = (I1.a_2) handler12;
                I1.a_2 actionLogout = (I1.a_2) handler13;
                I1.a_2 actionBeginDeletion = (I1.a_2) handler14;
                I1.a_2 actionProceedDeletion = (I1.a_2) handler15;
                I1.a_2 actionCancelDeletion = (I1.a_2) handler16;
                I1.e_2 function2SetConsent = (I1.e_2) handler17;
                I1.a_2 actionAcceptConsent = (I1.a_2) handler18;
                I1.a_2 actionDismissConsent = (I1.a_2) handler19;
                I1.c_2 callbackSetTheme = (I1.c_2) handler20;
                I1.c_2 callbackSelectChartTimeframe = (I1.c_2) handler21;
                // ToggleStateAction depends only on pendingState, so its change test is composer.f
                // on that holder and not on the view model.
                composer.U(-1169560540);
                boolean changed33 = composer.f(this.pendingState);
                Object cached36 = composer.K();
                if (changed33 || cached36 == empty) {
                    cached36 = new ToggleStateAction(0, this.pendingState);
                    composer.e0(cached36);
                }
                I1.a_2 actionToggleState = (I1.a_2) cached36;
                composer.p(false);
                // Order matters here. The callbacks follow their build order up to the toggle
                // action. After it come handler26, handler27, handler22, handler23, handler24 and
                // handler25, so insights and fund research come before the plan-chart callbacks,
                // and terms acceptance comes just before the four bundles. The four trailing zeros
                // follow composer.
                MainScreenKt.MainScreen(value, actionRefresh, actionRefresh2, actionBeginAuth, callbackRequestPlan, callbackSelectStyle, actionToggleProMode, callbackViewModel, actionRetryConsent, callbackSearch, callbackSelectInstrument, callbackToggleWatchlist, callbackSendSupport, actionDismissMessage, actionLogout, actionBeginDeletion, actionProceedDeletion, actionCancelDeletion, function2SetConsent, actionAcceptConsent, actionDismissConsent, callbackSetTheme, callbackSelectChartTimeframe, actionToggleState, (I1.a_2) handler26, (I1.f_2) handler27, (I1.e_2) handler22, (I1.c_2) handler23, (I1.a_2) handler24, (I1.a_2) handler25, connectCallbacks, automationCallbacks, tradingCallbacks, xRayCallbacks, composer, 0, 0, 0, 0);
                composer.p(false);
                break;
            }
            // Any ordinal other than 0 to 3 opens and closes its group and then throws Q1.p_2, so
            // c never returns normally for such a screen.
            default: {
                composer.U(-1169626237);
                composer.p(false);
                throw new Q1.p_2();
            }
        }
        // Every branch that finishes returns this same w1.n_2.a object.
        return w1.n_2.a;
    }
}
