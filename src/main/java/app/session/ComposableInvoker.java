/*
 * Re-invokes one of four composables with arguments captured at construction: AppRoot, StockCard,
 * messageDialog or modePanel, selected by caseIndex. Each case casts its stored fields to the
 * parameter types of that composable and reads but ignores the incoming flags value. Each case
 * then passes J.d_2.X(stateBits | 1) as the flags argument. The two typed constructors fix
 * caseIndex at 0 or 3 and place their arguments so that f hands them back in the right order.
 */
package app.session;

import app.trading3.BrokerResult;
import app.trading3.ResultState;
import app.trading3.InstrumentSummary;
import app.ui2.PanelMode;
import app.ui2.SearchComposables;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;

public final class ComposableInvoker implements I1.e_2 {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final w1.c_2 arg2;
    public final w1.c_2 arg3;
    public final Object arg4;
    public final int stateBits;

    /**
     * The general form, used for cases 1 and 2. Any index above 2 falls to the modePanel branch,
     * and the casts in f must agree with what was passed here, or a ClassCastException follows.
     */
    public ComposableInvoker(Object state, Object goToPaperTrading, w1.c_2 onInteractiveAuth1, w1.c_2 onInteractiveAuth2, w1.c_2 onOpen, int stateBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = state;
        this.arg1 = goToPaperTrading;
        this.arg2 = onInteractiveAuth1;
        this.arg3 = onInteractiveAuth2;
        this.arg4 = onOpen;
        this.stateBits = stateBits;
    }

    /**
     * arg3 and arg4 are filled crosswise: action2 goes to arg3 and pendingLaunchAction to arg4.
     * Case 0 then passes arg4 fourth and arg3 fifth, which restores the original order.
     */
    public ComposableInvoker(TradingViewModel tradingViewModel, ResultState appLinkResult, I1.a_2 action, BrokerResult pendingLaunchAction, I1.a_2 action2, int stateBits) {
        this.caseIndex = 0;
        this.arg0 = tradingViewModel;
        this.arg1 = appLinkResult;
        this.arg2 = action;
        this.arg4 = pendingLaunchAction;
        this.arg3 = action2;
        this.stateBits = stateBits;
    }

    /**
     * The action goes to arg2 and the callback to arg3. The default branch passes arg3 third, arg4
     * fourth and arg2 last, which reproduces this parameter order.
     */
    public ComposableInvoker(ClientState clientState, PanelMode panelMode, I1.c_2 callback, I1.e_2 function2, I1.a_2 action, int stateBits) {
        this.caseIndex = 3;
        this.arg0 = clientState;
        this.arg1 = panelMode;
        this.arg3 = callback;
        this.arg4 = function2;
        this.arg2 = action;
        this.stateBits = stateBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // stateBits | 1 always sets the lowest bit before the value goes through J.d_2.X;
                // for example, 6 becomes 7 and 7 stays 7.
                ActivityUiKt.AppRoot((TradingViewModel) this.arg0, (ResultState) this.arg1, (I1.a_2) this.arg2, (BrokerResult) this.arg4, (I1.a_2) this.arg3, composer, J.d_2.X(this.stateBits | 1));
                return w1.n_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int i2 = this.stateBits;
                SearchComposables.StockCard((ClientState) this.arg0, (InstrumentSummary) this.arg1, (I1.c_2) this.arg2, (I1.c_2) this.arg3, (I1.c_2) this.arg4, composer2, J.d_2.X(i2 | 1));
                return w1.n_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int i3 = this.stateBits;
                ConsentWidgets.messageDialog((String) this.arg0, (ClientState) this.arg1, (I1.a_2) this.arg2, (I1.a_2) this.arg3, (I1.a_2) this.arg4, composer3, J.d_2.X(i3 | 1));
                return w1.n_2.a;
            default:
                J.p_2 composer4 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int i4 = this.stateBits;
                ConsentWidgets.modePanel((ClientState) this.arg0, (PanelMode) this.arg1, (I1.c_2) this.arg3, (I1.e_2) this.arg4, (I1.a_2) this.arg2, composer4, J.d_2.X(i4 | 1));
                return w1.n_2.a;
        }
    }
}
