/*
 * Stores every argument of an ActivityUiKt.showTotpCard call and replays that call when invoked
 * with a Composer and an Integer, returning Unit. The replayed call reads the fields in
 * constructor order, so argument positions in the constructor and in the call must stay aligned.
 */
package app.ui2;

import app.trading3.ByoConnection;
import app.trading3.ByoGuide;
import app.trading3.ByoSnapshotSummary;

import app.ui.ActivityUiKt;

import base.Unit;

import compose.Composer;
import compose.ComposerUtils;

import functions.Action;
import functions.Function2;

public final class ChartContentLambda implements I1.e_2 {
    public final ByoConnection zone;
    public final ByoGuide state;
    public final String symbol;
    public final ByoSnapshotSummary config;
    public final int width;
    public final Function2 content;
    public final Action onTap;
    public final Action onDrag;
    public final Action onRelease;
    public final Action onLongPress;
    public final int changed;

    public ChartContentLambda(ByoConnection connection, ByoGuide state, String symbol, ByoSnapshotSummary config, int width, Function2 content, Action onTap, Action onDrag, Action onRelease, Action onLongPress, int changed) {
        // The connection argument is kept in the field named zone and is passed first to
        // showTotpCard.
        this.zone = connection;
        this.state = state;
        this.symbol = symbol;
        this.config = config;
        this.width = width;
        this.content = content;
        this.onTap = onTap;
        this.onDrag = onDrag;
        this.onRelease = onRelease;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer is unboxed only to check its type, and the changed mask is passed on with
        // its lowest bit set.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        ActivityUiKt.showTotpCard(this.zone, this.state, this.symbol, this.config, this.width, this.content, this.onTap, this.onDrag, this.onRelease, this.onLongPress, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
