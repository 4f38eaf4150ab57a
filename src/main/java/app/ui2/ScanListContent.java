/*
 * Holds the arguments of one ConsentWidgets.showScanList call so it can run again later. invoke
 * casts its first argument to the composer, does not read the second, and passes the stored
 * modifier, title, labels, values, series, label width and zones through unchanged.
 */
package app.ui2;

import java.util.List;

import app.trading3.InstrumentQuote;
import app.trading3.ZonesSnapshot;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanListContent implements I1.e_2 {
    public final ActivityUiKt $modifier;
    public final String $title;
    public final List $labels;
    public final List $values;
    public final InstrumentQuote $series;
    public final float $labelWidth;
    public final ZonesSnapshot $zones;
    public final int $$changed;
    public final int $$default;

    public ScanListContent(ActivityUiKt $modifier, String $title, List $labels, List $values, InstrumentQuote $series, float $labelWidth, ZonesSnapshot $zones, int $$changed, int $$default) {
        this.$modifier = $modifier;
        this.$title = $title;
        this.$labels = $labels;
        this.$values = $values;
        this.$series = $series;
        this.$labelWidth = $labelWidth;
        this.$zones = $zones;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 $composer = (J.p_2) composerArg;
        // J.d_2.X gets $$changed with bit 0 set, not changedArg, so the repeated call uses the
        // flags captured at construction.
        int updatedChanged = J.d_2.X($$changed | 1);
        ZonesSnapshot zones = this.$zones;
        // $$default is passed through as given.
        int defaults = this.$$default;
        ConsentWidgets.showScanList(
            this.$modifier,
            this.$title,
            this.$labels,
            this.$values,
            this.$series,
            this.$labelWidth,
            zones,
            $composer,
            updatedChanged,
            defaults
        );
        return Unit.INSTANCE;
    }
}
