/*
 * Chooses what the autopilot page shows inside a KxPage scope from the AutopilotStatus state and
 * the ClientState settings. The branches are tested in order: error, loading, disclaimer view,
 * full content. Each branch opens composer.U with its own constant and ends with
 * composer.p(false). The callback fields are only forwarded: the full-content branch passes most
 * of them to autopilotContent, the disclaimer branch a subset, and onSort only feeds the error
 * branch's retry content.
 */
package app.ui2;

import app.session.ClientState;
import app.trading3.AutopilotForm;
import app.trading3.AutopilotStatus;
import app.ui.ConsentWidgets;

public final class PageContent2 implements I1.f_2 {
    public final ClientState settings;
    public final boolean showDisclaimer;
    public final I1.c_2 onEvent;
    public final I1.a_2 onRetry;
    public final I1.c_2 onCancel;
    public final I1.c_2 onConfirm;
    public final I1.c_2 onSelect;
    public final I1.a_2 onDismiss;
    public final I1.a_2 onOpen;
    public final I1.a_2 onClose;
    public final I1.a_2 onBack;
    public final I1.a_2 onNext;
    public final I1.e_2 onRefresh;
    public final I1.c_2 listState;
    public final I1.a_2 onFilter;
    public final I1.a_2 onSort;
    public final J.h0 theme;
    public final AutopilotStatus state;

    public PageContent2(AutopilotStatus state, ClientState settings, boolean showDisclaimer,
                        I1.c_2 onEvent, I1.a_2 onRetry, I1.c_2 onCancel, I1.c_2 onConfirm, I1.c_2 onSelect,
                        I1.a_2 onDismiss, I1.a_2 onOpen, I1.a_2 onClose, I1.a_2 onBack, I1.a_2 onNext,
                        I1.e_2 onRefresh, I1.c_2 listState, I1.a_2 onFilter,
                        I1.a_2 onSort, J.h0 theme) {
        this.state = state;
        this.settings = settings;
        this.showDisclaimer = showDisclaimer;
        this.onEvent = onEvent;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.theme = theme;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.t_2 KxPage = (r.t_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        J1.j_2.e(KxPage, "$this$KxPage");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            ClientState clientState = this.settings;
            AutopilotStatus autopilotStatus = this.state;
            // Checked before the loading case, so a missing state with an autopilotError shows the
            // error, while a present state ignores autopilotError entirely.
            if (autopilotStatus == null && clientState.autopilotError != null) {
                composer.U(125544908);
                ColorPalette colorPalette = ColorPalette.RED;
                // The retry content wraps onSort in ConnectionStatusLambda with kind 0.
                R.a_2 retryContent = R.f_2.b(369541131, new ConnectionStatusLambda(this.onSort, 0), composer);
                ConsentWidgets.errorNotice("Autopilot could not be loaded", clientState.autopilotError, colorPalette, null, retryContent, composer, 24966, 8);
                composer.p(false);
            } else if (autopilotStatus == null) {
                composer.U(125695537);
                // A missing state without an error shows two kxCard placeholders, loadingHeader
                // then loadingBody, with identical other arguments.
                ConsentWidgets.kxCard(null, 0.0F, 0L, 0L, null, 0, false, AutopilotPlaceholders.loadingHeader, composer, 12582912, 127);
                ConsentWidgets.kxCard(null, 0.0F, 0L, 0L, null, 0, false, AutopilotPlaceholders.loadingBody, composer, 12582912, 127);
                composer.p(false);
            } else if (this.showDisclaimer) {
                composer.U(125814174);
                String str = clientState.autopilotBusy;
                // The disclaimer view shows the status card with the current autopilotBusy value,
                // then the settings section only when autopilotForm is not null, then the fixed
                // risk text.
                AutopilotScreenKt.statusCard(this.state, str, this.onEvent, this.onRetry, composer, 0);
                // This inner group nests inside the one opened above; the first p(false) closes it
                // after the optional settings section and the second closes the outer one after
                // the risk text.
                composer.U(-1797053507);
                AutopilotForm autopilotForm = clientState.autopilotForm;
                if (autopilotForm != null) {
                    AutopilotScreenKt.settingsSection(clientState, autopilotForm, clientState.autopilotBusy, this.onSelect, this.onDismiss, this.onOpen, this.onClose, composer, 0);
                }
                composer.p(false);
                ConsentWidgets.text("Trading involves market risk. Real orders can lose real money.", AppTheme.captionStyle(), null, 0L, 0, composer, 6, 28);
                composer.p(false);
            } else {
                composer.U(-1797047742);
                // The full view receives theme.h() rather than theme itself, plus every forwarded
                // callback except onSort.
                AutopilotScreenKt.autopilotContent(clientState, this.state, this.theme.h(), this.onEvent, this.onRetry, this.onCancel, this.onConfirm, this.onSelect, this.onDismiss, this.onOpen, this.onClose, this.onBack, this.onNext, this.onRefresh, this.listState, this.onFilter, composer, 0, 0);
                composer.p(false);
            }
        }
        return w1.n_2.a;
    }
}
