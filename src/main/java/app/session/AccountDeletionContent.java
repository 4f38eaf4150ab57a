/*
 * Supplies two composable bodies through one f(composer, flags) entry point, chosen by the
 * caseIndex given at construction. Case 0 reads two result values held by a MainActivity, builds
 * or reuses one ActivityStateLambda for each, and passes them with the TradingViewModel in state
 * to ActivityUiKt.AppRoot. Every other case lays out a scrollable column about account deletion.
 * When state is SubmitState.EXPLAIN that column lists DeletionScope's erased and retained items;
 * otherwise it shows the final-step text and any deletionError from the ClientState held in
 * activity. Because state and activity are typed Object, their runtime types must match the chosen
 * case.
 */
package app.session;

import app.trading3.BrokerResult;
import app.trading3.DeletionScope;
import app.trading3.ResultState;
import app.trading3.SubmitState;
import app.ui2.ThemeDefaults;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;
import com.sellatia.trader.MainActivity;

import java.util.Iterator;

public final class AccountDeletionContent implements I1.e_2 {
    /**
     * 0 selects the app-root body; any other value selects the deletion column.
     */
    public final int caseIndex;
    /**
     * Holds a TradingViewModel for case 0 and a SubmitState for the other case; a mismatch fails
     * with ClassCastException at the cast in f.
     */
    public final Object state;
    /**
     * Holds a MainActivity for case 0 and a ClientState for the other case.
     */
    public final Object activity;

    public AccountDeletionContent(Object state, int caseIndex, Object activity) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the flags equal 2 and composer.B()
                // returns true, in which case only composer.P() is called. For example, flags 6
                // (binary 110) have low bits 2, so drawing then depends on B(), while flags 1
                // always draw.
                if ((iIntValue & 3) != 2 || !composer.B()) {
                    MainActivity mainActivity = (MainActivity) this.activity;
                    ResultState appLinkResult = (ResultState) mainActivity.brokerAuthResult.getValue();
                    composer.U(-1072877387);
                    // A new ActivityStateLambda(mainActivity, 0) is created only when composer.f
                    // reports a different activity or the slot read by K() still holds the J.l_2.a
                    // marker. Otherwise the object stored earlier by e0 is reused, so AppRoot
                    // receives the same lambda object across passes.
                    boolean activityChanged = composer.f(mainActivity);
                    Object objK = composer.K();
                    J.W_2 composerEmpty = J.l_2.a;
                    if (activityChanged || objK == composerEmpty) {
                        objK = new ActivityStateLambda(mainActivity, 0);
                        composer.e0(objK);
                    }
                    I1.a_2 appLinkAction = (I1.a_2) objK;
                    composer.p(false);
                    // The read-then-remember steps repeat for appLinkResult under their own group
                    // key, with selector 1 instead of 0.
                    BrokerResult pendingLaunchAction = (BrokerResult) mainActivity.appLinkResult.getValue();
                    composer.U(-1072873582);
                    boolean activityChanged2 = composer.f(mainActivity);
                    Object objK2 = composer.K();
                    if (activityChanged2 || objK2 == composerEmpty) {
                        objK2 = new ActivityStateLambda(mainActivity, 1);
                        composer.e0(objK2);
                    }
                    I1.a_2 pendingLaunchHandler = (I1.a_2) objK2;
                    composer.p(false);
                    // ComposableInvoker case 0 calls AppRoot with this same argument order, taken
                    // from its stored fields.
                    ActivityUiKt.AppRoot((TradingViewModel) this.state, appLinkResult, appLinkAction, pendingLaunchAction, pendingLaunchHandler, composer, 0);
                } else {
                    composer.P();
                }
                return w1.n_2.a;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer2.B()) {
                    // The scroll state comes from ConsentWidgets.rememberScroll and is attached to
                    // the root modifier, so the whole column, including long item lists, scrolls
                    // as one.
                    V.o_2 modifierO0 = ConsentWidgets.withScroll(V.l_2.a, ConsentWidgets.rememberScroll(composer2));
                    r.s_2 placementResultA = r.q_2.a(r.j_2.g(6), V.b_2.p, composer2, 6);
                    // The key from composer2.P and the current local map are captured before Y().
                    // A node is created with l() when composer2.O is true, and h0() is called
                    // otherwise. After that, the placement result, the local map and the modifier
                    // are written through J.d_2.T.
                    int i2 = composer2.P;
                    J.n0_2 composerCurrentCompositionLocalMapM = composer2.m();
                    V.o_2 modifierD = V.a_2.d(composer2, modifierO0);
                    t0.k_2.c.getClass();
                    t0.i_2 composeNodeFactory = t0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    J.d_2.T(t0.j_2.f, composer2, placementResultA);
                    J.d_2.T(t0.j_2.e, composer2, composerCurrentCompositionLocalMapM);
                    t0.h_2 composeNodeBlock = t0.j_2.g;
                    // The key block is applied again when composer2.O is true or the stored value
                    // differs from i2.
                    if (composer2.O || !J1.j_2.a(composer2.K(), i2)) {
                        B.j_2.r(i2, composer2, i2, composeNodeBlock);
                    }
                    J.d_2.T(t0.j_2.d, composer2, modifierD);
                    // The comparison is by identity against EXPLAIN only, so every other
                    // SubmitState gets the confirmation text.
                    if (((SubmitState) this.state) == SubmitState.EXPLAIN) {
                        composer2.U(1127875183);
                        ConsentWidgets.styledText("Deleted", ThemeDefaults.labelStyle(), null, 0L, 0, composer2, 6, 28);
                        composer2.U(729122107);
                        // Each erased item becomes one line with a "• " prefix. If the list is
                        // empty, only the "Deleted" heading is shown.
                        Iterator it = DeletionScope.erasedDataItems.iterator();
                        while (it.hasNext()) {
                            ConsentWidgets.styledText(B.j_2.w("• ", (String) it.next()), ThemeDefaults.bodyStyle(), null, 0L, 0, composer2, 0, 28);
                        }
                        composer2.p(false);
                        ConsentWidgets.styledText("Kept", ThemeDefaults.labelStyle(), null, 0L, 0, composer2, 6, 28);
                        composer2.U(729125691);
                        // Retained items use the same bullet format under the "Kept" heading.
                        Iterator it2 = DeletionScope.retainedDataItems.iterator();
                        while (it2.hasNext()) {
                            ConsentWidgets.styledText(B.j_2.w("• ", (String) it2.next()), ThemeDefaults.bodyStyle(), null, 0L, 0, composer2, 0, 28);
                        }
                        composer2.p(false);
                        ConsentWidgets.styledText("These records stay linked only to an internal account id, for the period required by applicable law (including SEBI and Income-tax record-keeping rules), and are not used for marketing.", ThemeDefaults.captionStyle(), null, 0L, 0, composer2, 6, 28);
                        ConsentWidgets.styledText("Open positions and orders already at your broker are not closed by this.", ThemeDefaults.captionStyle(), null, 0L, 0, composer2, 6, 28);
                        composer2.p(false);
                    } else {
                        composer2.U(1128293156);
                        ConsentWidgets.styledText("Velora will record your deletion request now, remove your broker access, switch Autopilot off and sign you out. Once the request is completed you cannot sign in to this account again.", ThemeDefaults.bodyStyle(), null, 0L, 0, composer2, 6, 28);
                        // deletionError is read from the ClientState in activity. When it is null,
                        // no error line appears; any non-null text is drawn in the theme's error
                        // color.
                        String str = ((ClientState) this.activity).deletionError;
                        if (str != null) {
                            ConsentWidgets.styledText(str, ThemeDefaults.bodyStyle(), null, ThemeDefaults.colors().errorColor, 0, composer2, 0, 20);
                        }
                        composer2.p(false);
                    }
                    // Each U(...) group opened in either branch is matched by a p(false) before
                    // this p(true): three pairs in the EXPLAIN branch and one in the other. That
                    // keeps the calls balanced whichever branch runs.
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return w1.n_2.a;
        }
    }
}
