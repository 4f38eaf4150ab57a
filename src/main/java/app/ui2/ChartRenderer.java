/*
 * Serves two roles chosen by kind: kind 0 turns a tap offset into either a picked chart item or a
 * pointer selection, and kind 1 paints three radial blobs plus an optional dot grid into a draw
 * scope. Both roles share the fields but store different things in them. For taps, data is a
 * Holder of boxes and lines, and the three states hold the selection, the picked item and the rect
 * used for pointer offsets. For drawing, data and selectedState supply numbers through g, and the
 * other two states hold colours.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChartRenderer implements I1.c_2 {
    /**
     * 0 selects tap handling; every other value selects drawing.
     */
    public final int kind;
    /**
     * Tap tolerance in kind 0; multiplier for the blob colour shares in kind 1.
     */
    public final float scale;
    /**
     * In kind 0 it gates item picking; in kind 1 it gates the dot grid.
     */
    public final boolean active;
    public final Object data;
    public final J.W0_2 selectedState;
    public final J.W0_2 resultState;
    public final J.W0_2 rectState;

    /**
     * Drawing constructor: sets kind 1, with two l.H_2 number sources and two colour holders.
     */
    public ChartRenderer(float scale, boolean active, l.H_2 data, l.H_2 selectedState, J.W0_2 resultState, J.W0_2 rectState) {
        this.kind = 1;
        this.scale = scale;
        this.active = active;
        this.data = data;
        this.selectedState = selectedState;
        this.resultState = resultState;
        this.rectState = rectState;
    }

    /**
     * Tap constructor: sets kind 0. dataState must hold the box list in value and the line list in
     * extra.
     */
    public ChartRenderer(boolean active, Holder dataState, float scale, J.c0_2 selectedState, J.c0_2 resultState, J.f0_2 rectState) {
        this.kind = 0;
        this.active = active;
        this.data = dataState;
        this.scale = scale;
        this.selectedState = selectedState;
        this.resultState = resultState;
        this.rectState = rectState;
    }

    @Override
    public final Object g(Object obj) {
        w1.n_2 unit = w1.n_2.a;
        boolean active = this.active;
        J.W0_2 rectState = this.rectState;
        float scale = this.scale;
        J.W0_2 resultState = this.resultState;
        J.W0_2 selectedState = this.selectedState;
        Object data = this.data;
        switch (this.kind) {
            case 0: {
                b0.c_2 offset = (b0.c_2) obj;
                J.c0_2 selection = (J.c0_2) selectedState;
                Object newSelection = null;
                LabelledItem labelledItem;
                if (active) {
                    float axisWidth = CandleChartKt.YAxisWidth;
                    // Items are picked only while no pointer selection exists, and only when
                    // active is true. Otherwise labelledItem stays null, and the branch below
                    // handles the selection instead.
                    if ((b0.c_2) selection.getValue() == null) {
                        float tapX = b0.c_2.e(offset.a);
                        float tapY = b0.c_2.f(offset.a);
                        Holder holder = (Holder) data;
                        Object boxes = holder.value;
                        Object lines = holder.extra;
                        // Prefer the nearest line within tolerance, else the smallest box under the tap
                        ArrayList nearLines = new ArrayList();
                        // Each line entry keeps its y value in e and its ZoneLine in d. A line
                        // counts as near when |y − tapY| ≤ scale, with the edge included.
                        Iterator lineIterator = ((Iterable) lines).iterator();
                        while (lineIterator.hasNext()) {
                            Object next = lineIterator.next();
                            if (Math.abs(((Number) ((w1.g_2) next).e).floatValue() - tapY) <= scale) {
                                nearLines.add(next);
                            }
                        }
                        Iterator nearIterator = nearLines.iterator();
                        Object closestLine;
                        if (!nearIterator.hasNext()) {
                            closestLine = null;
                        } else {
                            closestLine = nearIterator.next();
                            // Ties keep the earlier line, because a swap needs a strictly smaller
                            // distance. Example: with scale 5, tap y 104.5 and lines at 100 and
                            // 108, both lines are near (distances 4.5 and 3.5), and the one at 108
                            // wins.
                            if (nearIterator.hasNext()) {
                                float minDistance = Math.abs(((Number) ((w1.g_2) closestLine).e).floatValue() - tapY);
                                do {
                                    Object next = nearIterator.next();
                                    float distance = Math.abs(((Number) ((w1.g_2) next).e).floatValue() - tapY);
                                    if (Float.compare(minDistance, distance) > 0) {
                                        closestLine = next;
                                        minDistance = distance;
                                    }
                                } while (nearIterator.hasNext());
                            }
                        }
                        w1.g_2 linePair = (w1.g_2) closestLine;
                        if (linePair != null) {
                            labelledItem = new LineItem((ZoneLine) linePair.d);
                        } else {
                            // Reached only when no line is near. A box entry keeps a PlotRect in e
                            // and a ZoneBox in d. The tap must lie inside the box with all four
                            // edges inclusive, which assumes top ≤ bottom.
                            ArrayList hitBoxes = new ArrayList();
                            Iterator boxIterator = ((Iterable) boxes).iterator();
                            while (boxIterator.hasNext()) {
                                Object next = boxIterator.next();
                                PlotRect plotRect = (PlotRect) ((w1.g_2) next).e;
                                if (tapX <= plotRect.right && plotRect.left <= tapX && tapY <= plotRect.bottom && plotRect.top <= tapY) {
                                    hitBoxes.add(next);
                                }
                            }
                            Iterator hitIterator = hitBoxes.iterator();
                            Object smallestBox;
                            if (!hitIterator.hasNext()) {
                                smallestBox = null;
                            } else {
                                smallestBox = hitIterator.next();
                                // Among the hit boxes, the one with the least height (bottom −
                                // top) wins, so a small box nested inside a larger one is chosen.
                                // Ties keep the earlier box.
                                if (hitIterator.hasNext()) {
                                    PlotRect smallestRect = (PlotRect) ((w1.g_2) smallestBox).e;
                                    float minHeight = smallestRect.bottom - smallestRect.top;
                                    do {
                                        Object next = hitIterator.next();
                                        PlotRect candidateRect = (PlotRect) ((w1.g_2) next).e;
                                        float boxHeight = candidateRect.bottom - candidateRect.top;
                                        if (Float.compare(minHeight, boxHeight) > 0) {
                                            smallestBox = next;
                                            minHeight = boxHeight;
                                        }
                                    } while (hitIterator.hasNext());
                                }
                            }
                            w1.g_2 boxPair = (w1.g_2) smallestBox;
                            if (boxPair != null) {
                                labelledItem = new OrderBlockItem((ZoneBox) boxPair.d);
                            } else {
                                labelledItem = null;
                            }
                        }
                    } else {
                        labelledItem = null;
                    }
                } else {
                    labelledItem = null;
                }
                // A picked item is stored as the result, but when J1.j_2.a(current result, item)
                // returns true, null is stored instead. The pointer selection is left unchanged on
                // this path.
                if (labelledItem != null) {
                    float axisWidth = CandleChartKt.YAxisWidth;
                    J.c0_2 result = (J.c0_2) resultState;
                    if (J1.j_2.a((LabelledItem) result.getValue(), labelledItem)) {
                        labelledItem = null;
                    }
                    result.setValue(labelledItem);
                } else {
                    float axisWidth = CandleChartKt.YAxisWidth;
                    // With no item, a missing selection is set from pointerOffset(rectState, tap),
                    // and an existing one is replaced by null. Successive taps therefore alternate
                    // between setting and clearing it.
                    if ((b0.c_2) selection.getValue() == null) {
                        newSelection = new b0.c_2(CandleChartKt.pointerOffset((J.f0_2) rectState, offset.a));
                    }
                    selection.setValue(newSelection);
                }
                return unit;
            }
            default: {
                e0.d_2 drawScope = (e0.d_2) obj;
                J1.j_2.e(drawScope, "$this$Canvas");
                // Blob centres are fractions of width and height driven by the two number sources,
                // while all three radii scale with width only.
                float width = b0.f_2.d(drawScope.f());
                float height = b0.f_2.b(drawScope.f());
                l.H_2 first = (l.H_2) data;
                // Example: first and second values both 0 put this centre at (0.15w, 0.10h); both
                // 1 put it at (0.70w, 0.40h).
                float firstX = (((Number) first.g.getValue()).floatValue() * 0.55f + 0.15f) * width;
                l.H_2 second = (l.H_2) selectedState;
                long firstCenter = E.a_2.k(firstX, (((Number) second.g.getValue()).floatValue() * 0.3f + 0.1f) * height);
                float firstRadius = width * 0.78f;
                c0.w_2[] firstColors = new c0.w_2[2];
                // Each blob is drawn with a brush from c0.M_2.e, built from the state colour
                // (passed through c0.w_2.c with a share of scale) paired with transparent, plus
                // the centre and radius. The shares are 0.5, 0.3 and 0.16.
                long firstColor = c0.w_2.c(((c0.w_2) resultState.getValue()).a, scale * 0.5f);
                firstColors[0] = new c0.w_2(firstColor);
                long transparent = c0.w_2.f;
                firstColors[1] = new c0.w_2(transparent);
                e0.d_2.a0(drawScope, c0.M_2.e(x1.m_2.t0(firstColors), firstCenter, firstRadius), firstRadius, firstCenter);
                // Starts at (0.92w, 0.78h) when both values are 0. The second value moves it
                // toward smaller x, and the first value toward smaller y.
                long secondCenter = E.a_2.k((0.92f - ((Number) second.g.getValue()).floatValue() * 0.55f) * width,
                        (0.78f - ((Number) first.g.getValue()).floatValue() * 0.32f) * height);
                float secondRadius = 0.62f * width;
                long secondColor = c0.w_2.c(((c0.w_2) rectState.getValue()).a, scale * 0.3f);
                e0.d_2.a0(drawScope, c0.M_2.e(x1.m_2.t0(new c0.w_2[]{new c0.w_2(secondColor), new c0.w_2(transparent)}), secondCenter, secondRadius), secondRadius, secondCenter);
                float firstValue = ((Number) first.g.getValue()).floatValue();
                J.j0_2 secondValue = second.g;
                // Sits at (0.5w, 0.48h) when both values are 0. x shifts by 0.3w per unit of
                // (first − second), and y by 0.2h per unit of second. Its colour is a fixed value
                // rather than one read from a state.
                long thirdCenter = E.a_2.k(((firstValue - ((Number) secondValue.getValue()).floatValue()) * 0.3f + 0.5f) * width,
                        (((Number) secondValue.getValue()).floatValue() * 0.2f + 0.48f) * height);
                float thirdRadius = width * 0.5f;
                long thirdColor = c0.w_2.c(c0.O_2.d(4286366975L), scale * 0.16f);
                e0.d_2.a0(drawScope, c0.M_2.e(x1.m_2.t0(new c0.w_2[]{new c0.w_2(thirdColor), new c0.w_2(transparent)}), thirdCenter, thirdRadius), thirdRadius, thirdCenter);
                if (active) {
                    // Dot grid overlay
                    float spacing = drawScope.Q(28);
                    float dotX;
                    // Dots start half a spacing in from the top-left and stop before reaching
                    // width or height. Example: spacing 28 and width 300 give columns at 14, 42,
                    // …, 294, eleven in all.
                    float start = dotX = spacing / 2.0f;
                    for (; dotX < width; dotX += spacing) {
                        for (float dotY = start; dotY < height; dotY += spacing) {
                            e0.d_2.o0(drawScope, c0.w_2.c(c0.w_2.c, 0.055f), 1.3f, E.a_2.k(dotX, dotY), null, 120);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
