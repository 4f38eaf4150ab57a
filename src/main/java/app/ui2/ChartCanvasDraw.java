/*
 * Draws a chart on a canvas by gathering the data, settings and three observed states it holds and
 * passing them in one call to CandleChartKt.DrawChart. The states are read on every draw, so each
 * redraw uses their current values.
 */
package app.ui2;

import java.util.List;

public final class ChartCanvasDraw implements I1.c_2 {
    public final List dataX;
    public final List dataY;
    public final boolean filled;
    public final boolean animated;
    public final String title;
    public final Integer maxValue;
    public final C0.K_2 style;
    public final List markers;
    public final ZoneOverlay colors;
    public final Holder theme;
    public final J.c0_2 progress;
    public final J.c0_2 offset;
    public final J.c0_2 alpha;

    /**
     * The animated flag is the eighth parameter, after the marker list, while its field is
     * declared fourth; callers must follow this parameter order.
     */
    public ChartCanvasDraw(List list, List list2, boolean z, String str, Integer num, C0.K_2 chartStyle, List list3, boolean z2, ZoneOverlay specularOverlay, Holder holder, J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3) {
        this.dataX = list;
        this.dataY = list2;
        this.filled = z;
        this.title = str;
        this.maxValue = num;
        this.style = chartStyle;
        this.markers = list3;
        this.animated = z2;
        this.colors = specularOverlay;
        this.theme = holder;
        this.progress = mutableState;
        this.offset = mutableState2;
        this.alpha = mutableState3;
    }

    /**
     * Reads the window, offset and label states fresh on each call and passes the overlay only
     * when animated is true, so a non-animated chart always draws with a null overlay.
     */
    @Override
    public final Object g(Object obj) {
        e0.d_2 Canvas = (e0.d_2) obj;
        J1.j_2.e(Canvas, "$this$Canvas");
        ChartWindow animation = (ChartWindow) this.progress.getValue();
        b0.c_2 reset = (b0.c_2) this.offset.getValue();
        ZoneOverlay specular = this.animated ? this.colors : null;
        LabelledItem labels = (LabelledItem) this.alpha.getValue();
        CandleChartKt.DrawChart(Canvas, this.dataX, animation, this.dataY, this.filled, this.title, reset, this.maxValue, this.style, this.markers, specular, labels, this.theme);
        return w1.n_2.a;
    }
}
