package app.ui2;

/**
 * Pages drawn over the tabs by BrokerPanelContent, in the order its switch uses. ROOM builds its
 * title from the room name instead of the title field.
 */
public enum HomeSection {
    ROOM("AI Room", "Ask about one instrument"),
    AI_SETTINGS("Autopilot settings", "Strategy, risk and approvals"),
    BROKER("Broker", "Connect and log in to your broker"),
    INSIGHTS("Market insights", "Indices, sectors and movers"),
    FUNDS("Mutual funds", "Official AMFI daily NAV"),
    LIVE("Live plan", "Paper account and plans"),
    REAL("Real money", "Consent and desk activation"),
    RA_DESK("Research analysts", "SEBI-registered RA partners");

    public final String title;
    public final String subtitle;

    private HomeSection(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
