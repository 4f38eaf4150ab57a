/*
 * Replays one of two composables, chosen by which constructor built the instance. The
 * label-and-action constructor sets kind 0 and replays ConsentWidgets.TextAction. The chart
 * constructor sets kind 1 and replays ConsentWidgets.ChartPanel. The untyped action and modifier
 * fields hold different types in each mode and are cast back at invoke time.
 */
package app.ui2;

import app.trading3.IndiaChartSnapshot;
import app.trading3.InstrumentQuote;

import app.ui.ConsentWidgets;

import base.Unit;

import compose.Composer;
import compose.ComposerUtils;

import functions.Action;
import functions.Function2;

import modifier.Modifier;

public final class TradeLabelLambda implements I1.e_2 {
    public final int kind;
    public final String label;
    public final int changed;
    public final int flags;
    public final Object action;
    public final Object modifier;

    /**
     * Chart mode stores the snapshot in action and the quote in modifier, matching the casts in
     * the default branch.
     */
    public TradeLabelLambda(IndiaChartSnapshot chartData, String label, InstrumentQuote instrumentQuote, int changed, int flags) {
        this.kind = 1;
        this.action = chartData;
        this.label = label;
        this.modifier = instrumentQuote;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass the stored flags unchanged and the changed mask with its lowest bit
        // set.
        switch (this.kind) {
            case 0: {
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                int flags = this.flags;
                ConsentWidgets.TextAction(this.label, (Action) this.action, (Modifier) this.modifier, (Composer) obj, changedFlags, flags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                int flags = this.flags;
                ConsentWidgets.ChartPanel((IndiaChartSnapshot) this.action, this.label, (InstrumentQuote) this.modifier, (Composer) obj, changedFlags, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Text mode uses the fields as named, and kind 0 routes to TextAction.
     */
    public TradeLabelLambda(String label, Action action, Modifier modifier, int changed, int flags) {
        this.kind = 0;
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }
}
