/*
 * Holds a fixed, ordered list of six disclaimer entries built once at class load; the class is
 * abstract and has only this field.
 */
package app.trading3;

import java.util.List;

/** Plain-language disclaimers shown to the user, as title and text pairs. */
public abstract class Disclaimers {
    /**
     * Each pair puts the title first and the text second, the same layout BrokerHelp.FAQ uses for
     * question and answer, and list order is kept as written.
     */
    public static final List ITEMS = x1.m_2.t0(new w1.g_2[]{
            new w1.g_2("NORVEL sells trading software only", "You pay NORVEL for software. NORVEL is not a broker, an investment adviser or a research analyst."),
            new w1.g_2("No funds, no advice", "NORVEL never takes or holds your money and gives no investment advice. Plans on screen are software output, not a recommendation."),
            new w1.g_2("You decide every trade", "Nothing is placed for real unless you tap Confirm on that trade. You can skip any trade."),
            new w1.g_2("Orders go to your own broker", "A confirmed order goes to your own broker account, in your name. Your money stays with your broker."),
            new w1.g_2("You can lose money", "Trading can lose real money, more than a plan shows if prices gap. Past results do not promise future ones."),
            new w1.g_2("Confirm-each-trade only for now", "Real Autopilot asks you to confirm every trade until NORVEL's exchange algo empanelment is complete. It never trades real money on its own before that."),
    });
}
