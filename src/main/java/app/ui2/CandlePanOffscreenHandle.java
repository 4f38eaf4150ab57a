package app.ui2;

/**
 * Keeps a panned chart position on the plot (the same limits as CandleChartKt.pointerOffset).
 */
public final class CandlePanOffscreenHandle {

    public static final long clampOffset(Object plotWidth, long offset) {
        return CandleChartKt.pointerOffset((J.f0_2) plotWidth, offset);
    }
}
