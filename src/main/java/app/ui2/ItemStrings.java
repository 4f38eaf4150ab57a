package app.ui2;

import app.ui.ClickAdapter;
import app.ui.ConsentWidgets;

/**
 * List items: the brokers to choose from (each hands its name to onSelect while choosing is
 * allowed), and the list's closing note.
 */
public final class ItemStrings {
    public static final String[] brokers = {"Upstox", "Zerodha", "Angel One", "Dhan"};

    public static final void item(boolean enabled, Object onSelect, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1186101005);
        for (String broker : ItemStrings.brokers) {
            ConsentWidgets.drawButton(broker, new ClickAdapter(onSelect, broker), null, enabled, c);
        }
        c.t();
    }

    public static final void Item(int index, Object composer) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1186101006);
        ConsentWidgets.drawText("Market data is for information only and is not investment advice.", ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().textSecondary, 0, c);
        c.t();
    }
}
