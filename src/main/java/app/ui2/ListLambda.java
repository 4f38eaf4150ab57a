/*
 * Draws CandleChartKt.CandleChart from the entries, modifier, weight, subtitle, rows, columns and
 * style it holds. The two branches of the kind switch are identical, so kind has no effect on what
 * is drawn.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import I1.Function2;
import V.Modifier;
import app.trading3.ChartStyle;
import w1.Unit;

public final class ListLambda implements I1.e_2 {

    public final ArrayList entries;

    public final Modifier modifier;

    public final float weight;

    public final String subtitle;

    public final List rows;

    public final List columns;

    public final ChartStyle style;

    public final int changedFlags;

    public final int kind;

    /**
     * Every argument is stored unchanged. changedFlags is the bitmask from the original call and i
     * is the branch selector.
     */
    public ListLambda(ArrayList entries, Modifier modifier, float weight, String subtitle, List rows, List columns, ChartStyle style, int changedFlags, int i) {
        this.kind = i;
        this.entries = entries;
        this.modifier = modifier;
        this.weight = weight;
        this.subtitle = subtitle;
        this.rows = rows;
        this.columns = columns;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
            {
                // The composer cast and the null check of the second argument happen inside each
                // branch, so an argument of the wrong type fails only when invoke runs.
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before J.d_2.X, e.g. flags 8 become 9, and the result goes to
                // CandleChart as the final argument after the composer.
                int iX = J.d_2.X(changedFlags | 1);
                ArrayList arrayList = entries;
                List columns = this.columns;
                ChartStyle style = this.style;
                // The eight values are passed exactly as they were stored, with rows before
                // columns and the style last ahead of the composer.
                CandleChartKt.CandleChart(arrayList, modifier, weight, subtitle, this.rows, columns, style, composer, iX);
                return Unit.INSTANCE;
            }
            default:
            {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int iX = J.d_2.X(changedFlags | 1);
                ArrayList arrayList = entries;
                List columns = this.columns;
                ChartStyle style = this.style;
                CandleChartKt.CandleChart(arrayList, modifier, weight, subtitle, this.rows, columns, style, composer, iX);
                return Unit.INSTANCE;
            }
        }
    }
}
