package app.trading3;

/** How a candle chart is drawn; CandleChart takes it as it is and reads nothing from it. */
public final class ChartStyle {
}
