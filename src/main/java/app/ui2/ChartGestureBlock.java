package app.ui2;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * A pointerInput block of the candle chart's plot: kind 0 zooms with two fingers (collectWindowTask), 1 pans
 * (dualSourceSyncTask), 2 moves the crosshair after a long press (sourceSyncTask), 3 takes taps on the zones or the
 * candles (conditionalSyncTask).
 */
public final class ChartGestureBlock implements I1.e_2 {
    /** How far from a zone line a tap still hits it, in px. */
    public static final float LineTolerance = 12.0F;

    public final int kind;
    public final List candles;
    public final FloatState width;
    public final FloatState dragRemainder;
    public final MutableState window;
    public final MutableState panOffset;
    public final MutableState selection;
    public final boolean zonesShown;
    public final Holder zones;
    public final MutableState item;

    public ChartGestureBlock(int kind, List candles, J.f0_2 width, J.f0_2 dragRemainder, J.c0_2 window, J.c0_2 panOffset, J.c0_2 selection, boolean zonesShown, Holder zones, J.c0_2 item) {
        this.kind = kind;
        this.candles = candles;
        this.width = (FloatState) width;
        this.dragRemainder = (FloatState) dragRemainder;
        this.window = (MutableState) window;
        this.panOffset = (MutableState) panOffset;
        this.selection = (MutableState) selection;
        this.zonesShown = zonesShown;
        this.zones = zones;
        this.item = (MutableState) item;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        PointerInputScope pointer = (PointerInputScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.kind) {
            case 0:
                return CollectWindowTaskKt.collectWindowTask(pointer, this.candles, this.width, this.window, continuation);
            case 1:
                return DualSourceSyncTaskKt.dualSourceSyncTask(pointer, this.dragRemainder, this.candles, this.panOffset, this.width, this.window, continuation);
            case 2:
                // The crosshair's drag start resets the state it is handed: the drag remainder, never the plot width.
                return SourceSyncTaskKt.sourceSyncTask(pointer, this.dragRemainder, this.selection, continuation);
            default:
                return ConditionalSyncTaskKt.conditionalSyncTask(pointer, this.zonesShown, this.zones, LineTolerance, this.selection, this.item, this.width, continuation);
        }
    }
}
