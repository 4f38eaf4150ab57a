package app.ui2;

import java.util.List;

import app.trading3.InstrumentSummary;
import app.ui.ClickAdapter;
import app.ui.ConsentWidgets;

/**
 * Panel body of the top companies: one row per company, symbol over name; a tap hands the
 * company to onPick.
 */
public final class CompaniesContent implements I1.f_2 {
    public final List companies;
    public final I1.c_2 onQueryChanged;
    public final I1.c_2 onPick;

    public CompaniesContent(List companies, I1.c_2 onQueryChanged, I1.c_2 onPick) {
        this.companies = companies;
        this.onQueryChanged = onQueryChanged;
        this.onPick = onPick;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        for (Object item : this.companies) {
            InstrumentSummary company = (InstrumentSummary) item;
            V.o_2 row = ConsentWidgets.clickable(ConsentWidgets.fill(null), new ClickAdapter(this.onPick, company));
            ConsentWidgets.openColumn(androidx.compose.foundation.layout.b_2.i(row, 0, 8), 2.0F, c);
            ConsentWidgets.drawText(company.symbol, ThemeDefaults.bodyStyle(), null, 0L, 1, c);
            ConsentWidgets.drawText(company.displayName, ThemeDefaults.captionStyle(), null, 0L, 1, c);
            c.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
