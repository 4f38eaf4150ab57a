/*
 * Replays AuthScreenKt.zoneCard with a captured XRayRow, two integers, a boolean, a BigDecimal and
 * an action, then the composer and a flag word.
 */
package app.ui2;

import I1.Action;
import I1.Function2;
import J.Composer;
import J.ComposerUtils;
import java.math.BigDecimal;
import app.auth.ui.AuthScreenKt;
import app.trading3.XRayRow;
import w1.Unit;

public final class ChartRenderLambda implements I1.e_2 {
    public final XRayRow _ItemPedestalButton;
    public final int extraFlags;
    public final boolean spanFlags;
    public final BigDecimal _ItemList;
    public final int verticalAlignment;
    public final Action spacing;
    public final int sizeFlags;

    /**
     * Arguments map to fields in order; the last int is the flag word.
     */
    public ChartRenderLambda(XRayRow xRayRow, int i, boolean z, BigDecimal bigDecimal, int i2, Action action, int i3) {
        this._ItemPedestalButton = xRayRow;
        this.extraFlags = i;
        this.spanFlags = z;
        this._ItemList = bigDecimal;
        this.verticalAlignment = i2;
        this.spacing = action;
        this.sizeFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer px = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only sizeFlags gets bit 0 set and goes through ComposerUtils.updateChangedFlags;
        // extraFlags and verticalAlignment are passed to zoneCard as plain arguments, so mixing
        // them up with sizeFlags changes both the card's inputs and its flags.
        int $changed = ComposerUtils.updateChangedFlags(this.sizeFlags | 1);
        int i = this.verticalAlignment;
        Action action = this.spacing;
        AuthScreenKt.zoneCard(this._ItemPedestalButton, this.extraFlags, this.spanFlags, this._ItemList, i, action, px, $changed);
        return Unit.INSTANCE;
    }
}
