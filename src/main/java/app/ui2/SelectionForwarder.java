/*
 * Turns an InstrumentSummary pick into two callback calls. primary receives the instrument, then
 * secondary receives a follow-up value: "" in mode 0, ChatStatus.MARKETS in any other mode. A null
 * argument fails checkNotNullParameter before either callback runs.
 */
package app.ui2;

import app.trading3.InstrumentSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionForwarder implements I1.c_2 {
    public final int mode;
    public final Function1 primary;
    public final Function1 secondary;

    public SelectionForwarder(Function1 onSelectInstrument, Function1 onNavigate, int i) {
        this.mode = i;
        this.primary = onSelectInstrument;
        this.secondary = onNavigate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                InstrumentSummary row = (InstrumentSummary) obj;
                Intrinsics.checkNotNullParameter(row, "row");
                this.primary.invoke(row);
                // The order is fixed: primary always finishes before secondary is called.
                this.secondary.invoke("");
                return Unit.INSTANCE;
            default:
                InstrumentSummary instrument = (InstrumentSummary) obj;
                Intrinsics.checkNotNullParameter(instrument, "instrument");
                this.primary.invoke(instrument);
                this.secondary.invoke(ChatStatus.MARKETS);
                return Unit.INSTANCE;
        }
    }
}
