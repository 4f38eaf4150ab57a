/*
 * Stores the full argument list of an ActivityUiKt.ConnectionPanel call, which is a state, ten
 * callbacks and a header slot, and replays it when invoked with a Composer. Two masks are carried
 * because the panel takes a primary and an extra changed mask.
 */
package app.ui2;

import app.session.ClientState;

import app.ui.ActivityUiKt;

import base.Unit;

import compose.Composer;
import compose.ComposerUtils;

import functions.Action;
import functions.Callback;
import functions.ContentRenderer;
import functions.Function2;

public final class TradeScreenLambda implements I1.e_2 {
    public final ClientState orderState;
    public final ContentRenderer onAction;
    public final Function2 header;
    public final Callback onClose;
    public final Callback onEdit;
    public final Callback onSubmit;
    public final Action onConfirm;
    public final Action onCancel;
    public final Action onToggle;
    public final Action onSelect;
    public final Action onSkip;
    public final int flags;
    public final int extraFlags;

    public TradeScreenLambda(ClientState orderState, ContentRenderer onAction, Function2 header, Callback onClose, Callback onEdit, Callback onSubmit, Action onConfirm, Action onCancel, Action onToggle, Action onSelect, Action onSkip, int flags, int extraFlags) {
        this.orderState = orderState;
        this.onAction = onAction;
        this.header = header;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.onSubmit = onSubmit;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onSkip = onSkip;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only the primary mask gets its lowest bit set; the extra mask is normalised as it
        // stands.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        int extraChangedFlags = ComposerUtils.updateChangedFlags(this.extraFlags);
        // Each callback is cast to the narrower type ConnectionPanel expects, so a callback of the
        // wrong shape fails here at replay, not at construction. Arguments follow constructor
        // order, so reordering one side needs the same change on the other.
        ActivityUiKt.ConnectionPanel(this.orderState, (I1.g_2) this.onAction, (I1.e_2) this.header, (I1.c_2) this.onClose, (I1.c_2) this.onEdit, (I1.c_2) this.onSubmit, (I1.a_2) this.onConfirm, (I1.a_2) this.onCancel, (I1.a_2) this.onToggle, (I1.a_2) this.onSelect, (I1.a_2) this.onSkip, (Composer) obj, changedFlags, extraChangedFlags);
        return Unit.INSTANCE;
    }
}
