/*
 * Redraws the settings section by calling AutopilotScreenKt.settingsSection with the screen state,
 * form, title and four callbacks it holds. invoke is handed a composer object and an Integer; only
 * the composer is used, and the Integer is unboxed and discarded.
 */
package app.ui2;

import I1.Function0;
import I1.Function1;
import I1.Function2;
import app.session.ClientState;
import app.trading3.AutopilotForm;
import w1.Unit;

public final class ActionBarLambda implements I1.e_2 {

    public final ClientState state;

    public final AutopilotForm config;

    public final String title;

    public final Function1 onSelect;

    public final Function0 onBack;

    public final Function0 onRetry;

    public final Function0 onClose;

    /**
     * Bitmask held from the original call. invoke sets bit 0 on it before passing it through
     * J.d_2.X.
     */
    public final int changedFlags;

    public ActionBarLambda(ClientState state,
                                 AutopilotForm config,
                                 String title,
                                 Function1 onSelect,
                                 Function0 onBack,
                                 Function0 onRetry,
                                 Function0 onClose,
                                 int changedFlags) {
        this.state = state;
        this.config = config;
        this.title = title;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before J.d_2.X, e.g. flags 6 become 7, so the value that reaches
        // settingsSection never depends on the Integer argument.
        int iX = J.d_2.X(changedFlags | 1);
        // onSelect is cast to I1.c_2 and the three Function0 callbacks to I1.a_2 to fit the call;
        // a holder of another type fails here with ClassCastException.
        AutopilotScreenKt.settingsSection(state, config, title, (I1.c_2) onSelect, (I1.a_2) onBack, (I1.a_2) this.onRetry, (I1.a_2) onClose, composer, iX);
        return Unit.INSTANCE;
    }
}
