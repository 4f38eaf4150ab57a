package app.ui2;

import app.session.ClientState;
import app.trading3.InstrumentSummary;
import app.ui.ClickAdapter;
import app.ui.ConsentWidgets;

/**
 * Panel body of the search results: one row per instrument, symbol over name; a tap hands the
 * instrument to onPick.
 */
public final class ResultsContent implements I1.f_2 {
    public final ClientState state;
    public final I1.c_2 onPick;
    public final int kind;

    public ResultsContent(ClientState state, I1.c_2 onPick, int kind) {
        this.state = state;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        for (Object item : this.state.indiaSearchResults) {
            InstrumentSummary instrument = (InstrumentSummary) item;
            V.o_2 row = ConsentWidgets.clickable(ConsentWidgets.fill(null), new ClickAdapter(this.onPick, instrument));
            ConsentWidgets.openColumn(androidx.compose.foundation.layout.b_2.i(row, 0, 8), 2.0F, c);
            ConsentWidgets.drawText(instrument.symbol, ThemeDefaults.bodyStyle(), null, 0L, 1, c);
            ConsentWidgets.drawText(instrument.displayName, ThemeDefaults.captionStyle(), null, 0L, 1, c);
            c.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
