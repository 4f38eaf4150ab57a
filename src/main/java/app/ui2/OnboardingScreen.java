/*
 * Builds the onboarding card body as four sections: permissions, broker connection, plan and risk
 * level. Each section is a LabeledField header followed by an AnimatedSection, whose flag comes
 * from J1.j_2.a applied to selectedSection and the section key ("consent", "broker", "plan" or
 * "style"). Header summaries come from the view-model and the constructor inputs. Click actions
 * are created inside U(...)/p(false) brackets and kept in composer slots between passes. Setup
 * through composer.Y() and the T calls runs before the sections, and composer.p(true) ends the
 * path that is not skipped.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;
import app.session.ClientState;
import app.trading3.BrokerOnboardingView;
import app.trading3.CurrentSubscription;
import app.trading3.ResultMapper;
import java.util.ArrayList;

public final class OnboardingScreen implements I1.f_2 {
    public final ClientState viewModel;
    /**
     * Count of documents still to accept. A positive value drives both the permissions summary and
     * the badge.
     */
    public final int pendingCount;
    public final I1.a_2 onAcceptPermissions;
    /**
     * Connected brokers. Whether the list is empty decides which broker summary is used.
     */
    public final ArrayList brokers;
    public final BrokerOnboardingView brokerInfo;
    public final String riskText;
    /**
     * Holds the key of the open section. It is read for each header flag and again for each body
     * flag.
     */
    public final J.c0_2 selectedSection;
    public final I1.c_2 onBrokerClick;
    public final I1.e_2 contentFactory;
    public final I1.a_2 onLinkClick;
    public final I1.a_2 onPlanClick;
    public final I1.c_2 onPlanSelected;
    public final I1.c_2 onRiskSelected;

    public OnboardingScreen(ClientState viewModel, int pendingCount, I1.a_2 onAcceptPermissions, ArrayList brokers, BrokerOnboardingView brokerInfo, String riskText, J.c0_2 selectedSection, I1.c_2 onBrokerClick, I1.e_2 contentFactory, I1.a_2 onLinkClick, I1.a_2 onPlanClick, I1.c_2 onPlanSelected, I1.c_2 onRiskSelected) {
        this.viewModel = viewModel;
        this.pendingCount = pendingCount;
        this.onAcceptPermissions = onAcceptPermissions;
        this.brokers = brokers;
        this.brokerInfo = brokerInfo;
        this.riskText = riskText;
        this.selectedSection = selectedSection;
        this.onBrokerClick = onBrokerClick;
        this.contentFactory = contentFactory;
        this.onLinkClick = onLinkClick;
        this.onPlanClick = onPlanClick;
        this.onPlanSelected = onPlanSelected;
        this.onRiskSelected = onRiskSelected;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.t_2 kxCard = (r.t_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        J1.j_2.e(kxCard, "$this$KxCard");
        // When (flags & 17) == 16 and composer.B() is true, only composer.P() runs and no section
        // is emitted. Example: flags 16 can skip, while 17 always runs the body.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            V.l_2 modifierCompanion = V.l_2.a;
            r.s_2 measurePolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
            int compositeKey = composer.P;
            J.n0_2 viewState = composer.m();
            V.o_2 modifier = V.a_2.d(composer, modifierCompanion);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            // composer.O chooses between l(factory) and h0(). T then stores measurePolicy,
            // viewState and modifier in that order, and B.j_2.r runs only when O is set or the
            // stored key differs from compositeKey.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, measurePolicy);
            J.d_2.T(t0.j_2.e, composer, viewState);
            t0.h_2 block = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.K(), compositeKey)) {
                B.j_2.r(compositeKey, composer, compositeKey, block);
            }
            J.d_2.T(t0.j_2.d, composer, modifier);
            i0.e_2 symbol = a.a_2.v();
            long j = AppTheme.l().j;
            ClientState clientState = this.viewModel;
            boolean loadFailed = clientState.consentLoadFailed;
            int pending = this.pendingCount;
            boolean loaded = clientState.consentLoaded;
            // The checks run in order. A failure shows only while nothing is loaded, so a failure
            // after a successful load falls through to the pending count. Example: loaded with
            // pending 2 gives "2 to review and accept", and pending 0 gives "All accepted".
            String consentSummary = loadFailed && !loaded ? "Couldn't load \u2014 tap to retry"
                    : !loaded ? "Loading documents" : pending > 0 ? pending + " to review and accept" : "All accepted";
            J.c0_2 mutableState = this.selectedSection;
            Boolean valueOf = J1.j_2.a((String) mutableState.getValue(), "consent");
            // Badge text exists only when something is pending; otherwise null is passed.
            String valueOf2 = pending > 0 ? String.valueOf(pending) : null;
            composer.U(-2085749612);
            // The action is rebuilt when composer.h(clientState) or
            // composer.f(onAcceptPermissions) returns true, or when the slot holds J.l_2.a. It is
            // then stored with e0 for later passes.
            boolean h = composer.h(clientState) | composer.f(this.onAcceptPermissions);
            Object cached = composer.K();
            J.W_2 emptyKey = J.l_2.a;
            if (h || cached == emptyKey) {
                cached = new ResetAction(clientState, this.onAcceptPermissions, this.onBrokerClick, 3);
                composer.e0(cached);
            }
            I1.a_2 action = (I1.a_2) cached;
            composer.p(false);
            AuthScreenKt.LabeledField(symbol, j, "Permissions", consentSummary, valueOf, valueOf2, action, composer, 384, 0);
            AuthScreenKt.AnimatedSection(J1.j_2.a((String) mutableState.getValue(), "consent"), R.f_2.b(-1997575597, new StockCardLambda(clientState, 4, this.contentFactory), composer), composer, 48);
            m.v_2.i(0, 1, composer, null);
            i0.e_2 symbol2 = l0.c_2.k();
            long j2 = AppTheme.l().l;
            composer.U(-2085738055);
            ArrayList arrayList = this.brokers;
            BrokerOnboardingView brokerOnboardingView = this.brokerInfo;
            String brokerSummary;
            // For an empty list, the healthy flag of a non-null brokerInfo chooses the live text.
            // A null or unhealthy brokerInfo gets the fixed broker list text.
            if (arrayList.isEmpty()) {
                brokerSummary = brokerOnboardingView != null && brokerOnboardingView.healthy ? "Broker live today" : "Zerodha, Angel One, Dhan or Upstox";
            } else {
                // A non-empty list becomes text through x1.l_2.K0 with a ResultMapper(18). The
                // mapper is held in its own nested slot, which p(false) closes before the outer
                // bracket closes.
                composer.U(-2085736385);
                Object cachedMapper = composer.K();
                if (cachedMapper == emptyKey) {
                    cachedMapper = new ResultMapper(18);
                    composer.e0(cachedMapper);
                }
                I1.c_2 callback = (I1.c_2) cachedMapper;
                composer.p(false);
                brokerSummary = x1.l_2.K0(arrayList, null, null, null, callback, 31);
            }
            composer.p(false);
            Boolean valueOf3 = J1.j_2.a((String) mutableState.getValue(), "broker");
            composer.U(-2085730648);
            // Unlike the permissions action, this action and the plan and risk actions are created
            // only when the slot holds J.l_2.a, so each keeps the onBrokerClick it captured first.
            // They differ only by the number given to NavigationClickAction: 1, 2 and 3.
            Object cachedBrokerClick = composer.K();
            if (cachedBrokerClick == emptyKey) {
                cachedBrokerClick = new NavigationClickAction(1, this.onBrokerClick);
                composer.e0(cachedBrokerClick);
            }
            I1.a_2 action2 = (I1.a_2) cachedBrokerClick;
            composer.p(false);
            AuthScreenKt.LabeledField(symbol2, j2, "Broker connection", brokerSummary, valueOf3, null, action2, composer, 1573248, 32);
            AuthScreenKt.AnimatedSection(J1.j_2.a((String) mutableState.getValue(), "broker"), R.f_2.b(1367176842, new BrokerCardsContent(arrayList, brokerOnboardingView, this.onLinkClick, this.onPlanClick), composer), composer, 48);
            m.v_2.i(0, 1, composer, null);
            // The plan icon is built once and cached
            i0.e_2 symbol3 = E.c_2.a;
            // Three subpaths are traced, each closed by b(), and filled with c0.w_2.b. The result
            // is kept in the static E.c_2.a, so later passes skip this branch.
            if (symbol3 == null) {
                i0.d_2 builder = new i0.d_2("Filled.WorkspacePremium", false);
                int defaultFillType = i0.B_2.a;
                c0.W_2 fill = new c0.W_2(c0.w_2.b);
                J.V0_2 pathBuilder = new J.V0_2(1);
                pathBuilder.i(9.68f, 13.69f);
                pathBuilder.g(12.0f, 11.93f);
                pathBuilder.h(2.31f, 1.76f);
                pathBuilder.h(-0.88f, -2.85f);
                pathBuilder.g(15.75f, 9.0f);
                pathBuilder.f(-2.84f);
                pathBuilder.g(12.0f, 6.19f);
                pathBuilder.g(11.09f, 9.0f);
                pathBuilder.e(8.25f);
                pathBuilder.h(2.31f, 1.84f);
                pathBuilder.g(9.68f, 13.69f);
                pathBuilder.b();
                pathBuilder.i(20.0f, 10.0f);
                pathBuilder.d(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                pathBuilder.k(-8.0f, 3.58f, -8.0f, 8.0f);
                pathBuilder.d(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                pathBuilder.l(23.0f);
                pathBuilder.h(6.0f, -2.0f);
                pathBuilder.h(6.0f, 2.0f);
                pathBuilder.m(-7.72f);
                pathBuilder.c(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                pathBuilder.b();
                pathBuilder.i(12.0f, 4.0f);
                pathBuilder.d(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                pathBuilder.k(-2.69f, 6.0f, -6.0f, 6.0f);
                pathBuilder.k(-6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder.j(8.69f, 4.0f, 12.0f, 4.0f);
                pathBuilder.b();
                i0.d_2.a(builder, pathBuilder.e, fill);
                symbol3 = E.c_2.a = builder.b();
            }
            long j4 = AppTheme.l().n;
            CurrentSubscription currentSubscription = clientState.subscription;
            String planSummary;
            // Uses the fixed plan text when either the subscription or its planName is null.
            // Otherwise, the assignment inside the condition has already set planSummary.
            if (currentSubscription == null || (planSummary = currentSubscription.planName) == null) {
                planSummary = "Norvane India early access";
            }
            Boolean valueOf4 = J1.j_2.a((String) mutableState.getValue(), "plan");
            composer.U(-2085670170);
            Object cachedPlanClick = composer.K();
            if (cachedPlanClick == emptyKey) {
                cachedPlanClick = new NavigationClickAction(2, this.onBrokerClick);
                composer.e0(cachedPlanClick);
            }
            I1.a_2 action3 = (I1.a_2) cachedPlanClick;
            composer.p(false);
            AuthScreenKt.LabeledField(symbol3, j4, "Your plan", planSummary, valueOf4, null, action3, composer, 1573248, 32);
            // The plan and risk bodies both use ChatStatusContinuation with clientState, but with
            // different callbacks and the numbers 2 and 3.
            AuthScreenKt.AnimatedSection(J1.j_2.a((String) mutableState.getValue(), "plan"), R.f_2.b(-32269173, new ChatStatusContinuation(clientState, this.onPlanSelected, 2), composer), composer, 48);
            m.v_2.i(0, 1, composer, null);
            i0.e_2 symbol4 = l0.c_2.p();
            long j5 = AppTheme.l().p;
            String str4 = this.riskText;
            // A null riskText shows the prompt text instead.
            if (str4 == null) {
                str4 = "Choose your risk limits";
            }
            Boolean valueOf5 = J1.j_2.a((String) mutableState.getValue(), "style");
            composer.U(-2085633561);
            Object cachedRiskClick = composer.K();
            if (cachedRiskClick == emptyKey) {
                cachedRiskClick = new NavigationClickAction(3, this.onBrokerClick);
                composer.e0(cachedRiskClick);
            }
            I1.a_2 action4 = (I1.a_2) cachedRiskClick;
            composer.p(false);
            AuthScreenKt.LabeledField(symbol4, j5, "Risk level", str4, valueOf5, null, action4, composer, 1573248, 32);
            AuthScreenKt.AnimatedSection(J1.j_2.a((String) mutableState.getValue(), "style"), R.f_2.b(-1431715188, new ChatStatusContinuation(clientState, this.onRiskSelected, 3), composer), composer, 48);
            composer.p(true);
        }
        return w1.n_2.a;
    }
}
