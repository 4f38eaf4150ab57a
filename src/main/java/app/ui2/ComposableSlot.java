/*
 * A two-argument callable that calls one of four composable screen pieces with arguments captured
 * when it was built. Each constructor sets kind to choose the target and packs that target's
 * arguments into the shared label, value, callback and onClick fields, whose types differ by kind.
 * invoke takes the composer and an integer it ignores, ORs 1 into the stored changed flags, passes
 * the result through ComposerUtils.updateChangedFlags, calls the chosen piece and returns the unit
 * value.
 */
package app.ui2;

import core.UnitValue;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import modifiers.UiModifier;
import runtime.ComposerUtils;
import runtime.SlotComposer;
import app.session.ClientState;
import app.trading3.AutopilotStatus;
import app.trading3.TradeAlert;
import app.ui.ActivityUiKt;

public final class ComposableSlot implements I1.e_2 {
    /**
     * Chooses the target in invoke: 0 status card, 1 info dialog, 2 item dialog, and 3 (or any
     * other value) paper wallet section. Only the constructors set it.
     */
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1, a UiModifier for kind 2 and an Action for kind 3.
     */
    public final Object label;
    /**
     * Holds an AutopilotStatus, a String, a TradeAlert or a ClientState, matching kinds 0, 1, 2
     * and 3.
     */
    public final Object value;
    public final Action onClick;
    /**
     * Holds a Callback for kinds 0 and 2 and a UiModifier for kinds 1 and 3.
     */
    public final Object callback;
    public final int changedFlags;

    public ComposableSlot(AutopilotStatus autopilotStatus, String str, Callback callback, Action onClick, int changedFlags) {
        this.kind = 0;
        this.value = autopilotStatus;
        this.label = str;
        this.callback = callback;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public ComposableSlot(TradeAlert alert, Callback callback, Action onClick, UiModifier modifier, int changedFlags) {
        this.kind = 2;
        this.value = alert;
        this.callback = callback;
        this.onClick = onClick;
        this.label = modifier;
        this.changedFlags = changedFlags;
    }

    public ComposableSlot(ClientState clientState, Action onClick, Action action, UiModifier modifier, int changedFlags) {
        this.kind = 3;
        this.value = clientState;
        this.onClick = onClick;
        this.label = action;
        this.callback = modifier;
        this.changedFlags = changedFlags;
    }

    public ComposableSlot(String str, String str2, Action onClick, UiModifier modifier, int changedFlags) {
        this.kind = 1;
        this.label = str;
        this.value = str2;
        this.onClick = onClick;
        this.callback = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts in each case depend on the field layout its constructor chose, so a kind that
        // does not match its fields would throw ClassCastException.
        switch (this.kind) {
            case 0:
                SlotComposer composer = (SlotComposer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is always set in the flags passed on, whatever was stored. For example,
                // stored 6 becomes 7 before updateChangedFlags.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AutopilotScreenKt.statusCard((AutopilotStatus) this.value, (String) this.label, (I1.c_2) this.callback, (I1.a_2) this.onClick, composer, updateChangedFlags);
                return UnitValue.INSTANCE;
            case 1:
                SlotComposer composer2 = (SlotComposer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Action action = this.onClick;
                UiModifier modifier = (UiModifier) this.callback;
                ActivityUiKt.showInfoDialog((String) this.label, (String) this.value, action, modifier, composer2, updateChangedFlags2);
                return UnitValue.INSTANCE;
            case 2:
                SlotComposer composer3 = (SlotComposer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Action action2 = this.onClick;
                UiModifier modifier2 = (UiModifier) this.label;
                ActivityUiKt.showItemDialog((TradeAlert) this.value, (Callback) this.callback, action2, modifier2, composer3, updateChangedFlags3);
                return UnitValue.INSTANCE;
            default:
                SlotComposer composer4 = (SlotComposer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Action action3 = (Action) this.label;
                UiModifier modifier3 = (UiModifier) this.callback;
                PaperWalletScreenKt.PaperWalletSection((ClientState) this.value, this.onClick, action3, modifier3, composer4, updateChangedFlags4);
                return UnitValue.INSTANCE;
        }
    }
}
