/*
 * Draws a bar chart onto the e0.d_2 passed to g. It first draws four evenly spaced lines, then one
 * slot per entry of barValues, coloured by the matching entry of positive, then one final draw
 * centred on the last slot. progress sets how far each bar has grown, one bar after another, and
 * scales the alpha factor of that final draw. glow scales every bar between 96% and 100% of its
 * grown height.
 */
package app.ui2;

import java.util.List;

public final class BarChartCanvas implements I1.c_2 {
    public final List barValues;
    public final float progress;
    public final float glow;
    public final List positive;

    public BarChartCanvas(List barValues, float progress, float glow, List positive) {
        this.barValues = barValues;
        this.progress = progress;
        this.glow = glow;
        this.positive = positive;
    }

    @Override
    public final Object g(Object p0) {
        e0.d_2 Canvas = (e0.d_2) p0;
        // Horizontal grid lines
        for (int s = 0; s < 4; s++) {
            // Runs for s = 0 to 3 and places each line at s/3 of the b0.f_2.b extent: 0, 1/3, 2/3
            // and the full value, so both edges get a line.
            e0.d_2.W(Canvas, c0.w_2.c(c0.w_2.c, 0.08f), E.a_2.k(0.0f, (b0.f_2.b(Canvas.f()) * s) / 3.0f), E.a_2.k(b0.f_2.d(Canvas.f()), (b0.f_2.b(Canvas.f()) * s) / 3.0f), 0.0f, null, 504);
        }
        // Slot width is the b0.f_2.d extent split evenly; for example, 300 across 3 values gives w
        // = 100. barValues must be non-empty, and positive needs an entry for every index, or
        // get(i) throws.
        float w = b0.f_2.d(Canvas.f()) / ((float) this.barValues.size());
        int index = 0;
        for (Object n : this.barValues) {
            int i = index;
            index++;
            if (i >= 0) {
                float barFraction = ((Number) n).floatValue();
                // Bars are revealed one after another as progress goes from 0 to 1
                float range = (this.progress * ((float) this.barValues.size())) - ((float) i);
                float fraction = E.c_2.p(range, 0.0f, 1.0f);
                float hCurrent = b0.f_2.b(Canvas.f()) * barFraction * fraction;
                // Example: glow 0 gives 96% of hCurrent, glow 0.5 gives 98%, and glow 1 gives
                // 100%.
                float h = hCurrent * (0.96f + (0.04f * this.glow));
                float top = b0.f_2.b(Canvas.f()) - h;
                // With w = 100 and 3 bars, the centres fall at 50, 150 and 250.
                float centerX = (w / 2.0f) + (w * ((float) i));
                long color = ((Boolean) this.positive.get(i)).booleanValue() ? 4279883674L : 4294929259L;
                // This draw runs from 14*fraction above the bar top down to the full b0.f_2.b
                // extent.
                e0.d_2.W(Canvas, c0.O_2.d(color), E.a_2.k(centerX, top - (14.0f * fraction)), E.a_2.k(centerX, b0.f_2.b(Canvas.f())), 3.0f, null, 496);
                // The block starts 0.26*w left of the centre and is given 0.52*w across, so it
                // covers about half of its slot.
                e0.d_2.u0(Canvas, c0.O_2.d(color), E.a_2.k(centerX - (0.26f * w), top), E.a_2.l(0.52f * w, E.c_2.m(h * 0.55f, 2.0f)), 0.0f, null, 120);
            } else {
                x1.m_2.x0();
                throw null;
            }
        }
        // Glow behind the last bar
        float rightCenterX = (w / 2.0f) + ((this.barValues.size() - 1) * w);
        List asList = x1.m_2.t0(new c0.w_2[]{new c0.w_2(c0.w_2.c(c0.O_2.d(4279883674L), 0.25f * this.progress)), new c0.w_2(c0.w_2.f)});
        long of = E.a_2.k(rightCenterX, b0.f_2.b(Canvas.f()) * 0.4f);
        float radius = ((float) 1) * (w * 1.6f);
        long of2 = E.a_2.k(rightCenterX, b0.f_2.b(Canvas.f()) * 0.4f);
        e0.d_2.a0(Canvas, c0.M_2.e(asList, of, radius), radius, of2);
        return w1.n_2.a;
    }
}
