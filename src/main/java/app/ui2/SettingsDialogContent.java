package app.ui2;

import app.session.ClientState;
import app.ui.ConsentWidgets;

/**
 * The account deletion dialog: what deleting means, then delete or keep the account.
 */
public final class SettingsDialogContent implements I1.e_2 {
    public final ClientState state;
    public final Object onConfirm;
    public final Object onCancel;
    public final Object onDismiss;
    public final int kind;

    public SettingsDialogContent(ClientState state, Object onConfirm, Object onCancel, Object onDismiss, int kind) {
        this.state = state;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        ConsentWidgets.drawText("Delete your account?", ThemeDefaults.titleStyle(), null, 0L, 1, c);
        ConsentWidgets.drawText("Your account and its data are removed. This cannot be undone.", ThemeDefaults.bodyStyle(), null, 0L, 0, c);
        if (this.state.deletionError != null) {
            ConsentWidgets.drawText(this.state.deletionError, ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().negative, 0, c);
        }
        ConsentWidgets.drawButton("Delete permanently", this.onConfirm, null, !this.state.busy, c);
        ConsentWidgets.drawButton("Keep my account", this.onCancel, null, !this.state.busy, c);
        return kotlin.Unit.INSTANCE;
    }
}
