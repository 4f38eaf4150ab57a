/*
 * Replays one of six composable calls chosen by kind, each taking a single payload plus the
 * Composer and a changed mask. Kinds 0 to 4 pick TradeStateCard, StatusIndicator, autoScanItem,
 * changeValue and TransactionRow, and any other kind falls through to zoneDisclaimer. The payload
 * is cast to the type the chosen call expects only at invoke time. A kind paired with the wrong
 * payload type therefore fails there with ClassCastException, not at construction.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;

import app.trading3.StatementRow;
import app.trading3.TodayScanItem;
import app.trading3.TradeState;

import app.ui.ConsentWidgets;

import base.Unit;

import compose.Composer;
import compose.ComposerUtils;

import functions.Function2;

import modifier.Modifier;

public final class ComponentDispatchLambda implements I1.e_2 {
    public final int kind;
    public final int changed;
    public final Object payload;

    /**
     * Parameter order is changed, kind, payload, which differs from the field order above, so
     * callers must pass the mask first.
     */
    public ComponentDispatchLambda(int changed, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch sets the lowest bit of the stored mask before updateChangedFlags; only the
        // payload cast and the target call differ.
        switch (this.kind) {
            case 0: {
                ((Integer) obj2).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                AuthScreenKt.TradeStateCard((TradeState) this.payload, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                AuthScreenKt.StatusIndicator((ConsentWidgets) this.payload, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                MarketInsights.autoScanItem((TodayScanItem) this.payload, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) obj2).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Kind 3 expects a boxed Double; a null payload passes the cast unchanged.
                MarketInsights.changeValue((Double) this.payload, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) obj2).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                PaperWalletScreenKt.TransactionRow((StatementRow) this.payload, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                AuthScreenKt.zoneDisclaimer((Modifier) this.payload, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
