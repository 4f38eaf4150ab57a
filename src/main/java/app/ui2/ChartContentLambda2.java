/*
 * Captures the client state, 22 action, callback and function references and three flag integers,
 * and replays AuthScreenKt.renderSettingsScreen with them when invoked with a composer. invoke
 * passes the captured references back in the order the constructor received them, then the
 * composer, then the three integers after each goes through ComposerUtils.updateChangedFlags. It
 * always returns Unit.INSTANCE.
 */
package app.ui2;

import I1.Action;
import I1.Callback;
import I1.Function2;
import J.Composer;
import J.ComposerUtils;
import app.auth.ui.AuthScreenKt;
import app.session.ClientState;
import w1.Unit;

public final class ChartContentLambda2 implements I1.e_2 {
    public final ClientState clientState;
    public final Action onBack;
    public final Function2 content;
    public final Action onRefresh;
    public final Callback onSelect;
    public final Callback onToggle;
    public final Action onOpen;
    public final Callback onChange;
    public final Action DEFAULT_SUBTITLE;
    public final Action containsKey;
    public final Action padding;
    public final Action contentPadding;
    public final Action containerColor;
    public final Action size;
    public final Action shape;
    public final Callback title;
    public final Action card$lambda$7;
    public final Action shapeSize;
    public final Action enabled;
    public final Action colors;
    public final Action icon;
    public final Action onDismiss;
    public final Action onConfirm;
    public final int addSize;
    public final int defaultMutableTransitionArgs;
    public final int extraChanged;

    /**
     * Arguments are stored strictly by position, so the field names do not describe the values:
     * DEFAULT_SUBTITLE just holds the ninth argument, an Action. Reordering parameters here or in
     * invoke changes which reference renderSettingsScreen receives in each slot.
     */
    public ChartContentLambda2(ClientState clientState, Action action, Function2 function2, Action action2, Callback callback, Callback callback2, Action action3, Callback callback3, Action action4, Action action5, Action action6, Action action7, Action action8, Action action9, Action action10, Callback callback4, Action action11, Action action12, Action action13, Action action14, Action action15, Action action16, Action action17, int i, int i2, int i3) {
        this.clientState = clientState;
        this.onBack = action;
        this.content = function2;
        this.onRefresh = action2;
        this.onSelect = callback;
        this.onToggle = callback2;
        this.onOpen = action3;
        this.onChange = callback3;
        this.DEFAULT_SUBTITLE = action4;
        this.containsKey = action5;
        this.padding = action6;
        this.contentPadding = action7;
        this.containerColor = action8;
        this.size = action9;
        this.shape = action10;
        this.title = callback4;
        this.card$lambda$7 = action11;
        this.shapeSize = action12;
        this.enabled = action13;
        this.colors = action14;
        this.icon = action15;
        this.onDismiss = action16;
        this.onConfirm = action17;
        // Of these three integers, only addSize gets its lowest bit set before being forwarded.
        this.addSize = i;
        this.defaultMutableTransitionArgs = i2;
        this.extraChanged = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes in as the first argument; the second is cast and unboxed but its
        // value is never read.
        Composer p0 = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before updateChangedFlags, e.g. 4 becomes 5; the other two words only go
        // through that call.
        int $changed = ComposerUtils.updateChangedFlags(this.addSize | 1);
        int $dirty1 = ComposerUtils.updateChangedFlags(this.defaultMutableTransitionArgs);
        int $dirty2 = ComposerUtils.updateChangedFlags(this.extraChanged);
        Action action = this.onDismiss;
        Action action2 = this.onConfirm;
        AuthScreenKt.renderSettingsScreen(this.clientState, this.onBack, this.content, this.onRefresh, this.onSelect, this.onToggle, this.onOpen, this.onChange, this.DEFAULT_SUBTITLE, this.containsKey, this.padding, this.contentPadding, this.containerColor, this.size, this.shape, this.title, this.card$lambda$7, this.shapeSize, this.enabled, this.colors, this.icon, action, action2, p0, $changed, $dirty1, $dirty2);
        return Unit.INSTANCE;
    }
}
