package app.ui2;

/**
 * The plan chart's timeframe chips (the same as CandleChartKt.TimeframePicker).
 */
public final class AutoUpdateInfo {

    public static final void TimeframePicker(String selected, Object onSelect, Object modifier, Object composer, int changed) {
        CandleChartKt.TimeframePicker(selected, onSelect, modifier, composer, changed);
    }
}
