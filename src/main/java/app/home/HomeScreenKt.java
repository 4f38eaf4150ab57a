package app.home;

import app.session.ClientState;
import app.ui.ConsentWidgets;
import app.ui2.ThemeDefaults;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Pieces of the AI picks page: its header, the product badge, the footer, and two lookups over the
 * Autopilot's state.
 */
public final class HomeScreenKt {

    /** The Autopilot's open positions; none while its status is not loaded. */
    public static final Iterable openPositions(ClientState state) {
        if (state.autopilot == null || state.autopilot.openPositions == null) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        return state.autopilot.openPositions;
    }

    /** The row of the picks that is still waiting (WAITING) for the symbol, or null. */
    public static final <T> T findPendingBySymbol(LinkedHashMap picks, String symbol) {
        Iterator iterator = picks.values().iterator();
        while (iterator.hasNext()) {
            Object row = iterator.next();
            if (symbol != null && symbol.equals(HomeScreenKt.field(row, "symbol")) && "WAITING".equals(String.valueOf(HomeScreenKt.field(row, "status")))) {
                return (T) row;
            }
        }
        return null;
    }

    /** A public field of a row, or null when it has none. */
    public static final Object field(Object row, String name) {
        try {
            return row.getClass().getField(name).get(row);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Title of the picks page with the Autopilot's state. */
    public static final void AutopilotHeader(ClientState state, Object callbacks, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-2009914557);
        ConsentWidgets.drawText("AI picks", ThemeDefaults.headlineStyle(), null, 0L, 1, c);
        ConsentWidgets.drawText(state.autopilot != null ? String.valueOf(state.autopilot) : "Autopilot not loaded yet", ThemeDefaults.captionStyle(), null, 0L, 0, c);
        c.t();
    }

    public static final void ProductBadge(String product, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1391467711);
        ConsentWidgets.drawChip(product, app.ui2.CardTone.BLUE, null, false, c);
        c.t();
    }

    public static final void DisclaimerFooter(int changed, Object composer) {
        J.p_2 c = (J.p_2) composer;
        c.W(-176013245);
        ConsentWidgets.drawText("Picks come from the app's own rules on official data. They are not investment advice; past results do not promise future results.", ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().textSecondary, 0, c);
        c.t();
    }
}
