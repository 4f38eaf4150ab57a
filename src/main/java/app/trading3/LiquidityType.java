package app.trading3;

/**
 * Kind of a price level (ZoneLevel.kind). Declaration order sets ordinal(): the first two keep
 * two lines on the chart, and 2 to 5 get fixed titles in LineItem.
 */
public enum LiquidityType {
    RESISTANCE("Resistance"),
    SUPPORT("Support"),
    LIQUIDITY_HIGH("Liquidity above"),
    LIQUIDITY_LOW("Liquidity below"),
    PREV_DAY_HIGH("Previous day high"),
    PREV_DAY_LOW("Previous day low");

    public final String label;

    LiquidityType(String label) {
        this.label = label;
    }
}
