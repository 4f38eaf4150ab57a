package app.ui2;

/**
 * The plan chart's timeframe chips (the same as CandleChartKt.SymbolPicker).
 */
public final class AutoUpdateInfo {

    public static final void SymbolPicker(String selected, Object onSelect, Object modifier, Object composer, int changed) {
        CandleChartKt.SymbolPicker(selected, onSelect, modifier, composer, changed);
    }
}
