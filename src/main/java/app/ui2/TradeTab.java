package app.ui2;

/**
 * Sub-tabs of the trades tab, in the order TradingScreens switches on.
 */
public enum TradeTab {
    OPEN("Open"),
    CLOSED("Closed"),
    PERFORMANCE("Performance");

    public static final collect.EntryList entries = new collect.EntryList(TradeTab.values());
    public final String label;

    private TradeTab(String label) {
        this.label = label;
    }
}
