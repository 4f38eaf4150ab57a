package app.trading3;

import java.util.List;

import app.lang.Pair;

/**
 * The points a user reads before any real-money screen, each a Pair of heading and body.
 */
public final class ConsentTexts {
    public static final List points = List.of(
            new Pair("Real money, real losses",
                    "Orders placed from here go to your own broker account. Losses come out of your money."),
            new Pair("No advice, no guarantee",
                    "Signals, zones and plans are tools, not advice. Past results do not promise future ones."),
            new Pair("You stay in control",
                    "Nothing is sent to your broker until you confirm it, unless you switch on automatic orders yourself."),
            new Pair("Limits protect you",
                    "Daily loss and position limits stop new trades once reached. Check them in Safety before you start."));

    private ConsentTexts() {
    }
}
