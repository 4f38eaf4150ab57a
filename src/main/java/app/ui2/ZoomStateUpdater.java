/*
 * Handles one horizontal drag step for a candle chart: it consumes the pointer change, then either
 * slides an existing pan offset or scrolls the visible candle window. Pan offsets are clamped
 * against the shared chartWidth state. Window scrolling carries drag distance across events in
 * dragRemainder and shifts the window only by whole slot widths.
 */
package app.ui2;

import E.Clamps;
import E.OffsetFactory;
import I1.Function2;
import J.MutableFloatState;
import J.MutableState;
import J1.Intrinsics;
import b0.Offset;
import java.util.List;
import n0.PointerInputChange;
import w1.Unit;

public final class ZoomStateUpdater implements I1.e_2 {
    public final List candles;
    public final MutableState panOffset;
    public final MutableFloatState chartWidth;
    public final MutableState windowState;
    public final MutableFloatState dragRemainder;

    public ZoomStateUpdater(List list, MutableState mutableState, MutableFloatState mutableFloatState, MutableState mutableState2, MutableFloatState mutableFloatState2) {
        this.candles = list;
        this.panOffset = mutableState;
        this.chartWidth = mutableFloatState;
        this.windowState = mutableState2;
        this.dragRemainder = mutableFloatState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange $receiver = (PointerInputChange) obj;
        float delta = (Float) obj2;
        $receiver.consume();
        MutableState offsetState = this.panOffset;
        Offset value = (Offset) offsetState.getValue();
        MutableFloatState width = this.chartWidth;
        if (value != null) {
            // an active pan offset moves horizontally and is kept inside the chart
            long packed = value.packedValue;
            long clamped = CandlePanOffscreenHandle.clampOffset(width, OffsetFactory.offset(Offset.getXImpl(packed) + delta, Offset.getYImpl(packed)));
            offsetState.setValue(new Offset(clamped));
        } else {
            MutableState windowState = this.windowState;
            // Nothing moves while the window is empty or the width is not yet positive, which also
            // keeps the slot division from using zero.
            if (((ChartWindow) windowState.getValue()).count > 0 && width.getFloatValue() > 0.0f) {
                float slotWidth = width.getFloatValue() / ((ChartWindow) windowState.getValue()).count;
                MutableFloatState remainder = this.dragRemainder;
                remainder.setFloatValue(remainder.getFloatValue() + delta);
                // The cast truncates toward zero, so a drag in either direction must cover a full
                // slot: width 300 over 30 candles gives slots of 10, so a remainder of 25 yields 2
                // steps and -25 yields -2.
                int steps = (int) (remainder.getFloatValue() / slotWidth);
                if (steps != 0) {
                    // shift the visible window by whole candles, keeping at least 12 (or all) visible
                    ChartWindow current = (ChartWindow) windowState.getValue();
                    int size = candles.size();
                    Intrinsics.checkNotNullParameter(current, "window");
                    // A positive delta lowers first, bringing earlier candles into view.
                    int first = current.first - steps;
                    ChartWindow next;
                    if (size <= 0) {
                        next = new ChartWindow(0, 0);
                    } else {
                        int min = Math.min(12, size);
                        int count = Clamps.clampInt(current.count, min, size);
                        int start = Clamps.clampInt(first, 0, size - count);
                        next = new ChartWindow(start, count);
                    }
                    windowState.setValue(next);
                    // Subtracting the whole steps leaves the fraction (5 or -5 in the example) for
                    // the next event. This happens even when clamping held the window at an edge.
                    remainder.setFloatValue(remainder.getFloatValue() - steps * slotWidth);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
