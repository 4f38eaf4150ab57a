// Stand-in for the foundation measure policies (RowColumnMeasurePolicy, BoxMeasurePolicy): the one value behind every measure-policy name.
package r;

/**
 * A measure policy as plain data: which layout (Row, Column or Box), its arrangement and alignment. The host
 * lays every layout node out as a vertical container, so nothing measures with it. Every measure-policy name
 * the callers use is an interface this class implements.
 */
public final class MeasurePolicyValue implements d0_2, s_2, RowMeasurePolicy, ColumnMeasurePolicy,
        androidx.compose.ui.layout.MeasurePolicy, app.layout.G_2, app.layout.MeasurePolicy,
        app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.layout.ButtonRow, app.layout.PlacementResult,
        app.foundation.ButtonRow, app.foundation.PlacementResult, layout.ButtonRow, layout.ColumnMeasurePolicy,
        layout.ColumnPolicy, layout.PlacementResult, layout.RowMeasurePolicy, layout.RowPlacement, layout.RowPolicy,
        layouts.RowLayout, layouts.RowPlacement, measure.BoxMeasure, measure.LayoutPolicy, rows.ButtonRow {
    public static final String ROW = "Row";
    public static final String COLUMN = "Column";
    public static final String BOX = "Box";

    public final String layout;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicyValue(String layout, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static MeasurePolicyValue row(Object horizontalArrangement, Object verticalAlignment) {
        return new MeasurePolicyValue(ROW, horizontalArrangement, verticalAlignment, false);
    }

    public static MeasurePolicyValue column(Object verticalArrangement, Object horizontalAlignment) {
        return new MeasurePolicyValue(COLUMN, verticalArrangement, horizontalAlignment, false);
    }

    public static MeasurePolicyValue box(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue(BOX, null, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return layout + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
