package handlers;

import app.ui2.TradeOnChartData;
import java.util.List;

/**
 * A chip's selection handler. Kind 14: the chosen symbol and the list's entry for it (null when
 * the list has none) go to the target.
 */
public final class ToggleHandler implements I1.c_2 {

    public final Object target;

    public final int kind;

    public final Object items;

    public ToggleHandler(Object target, int kind, Object items) {
        this.target = target;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 14: {
                String symbol = (String) obj;
                Object match = null;
                for (Object item : (List) items) {
                    if (((TradeOnChartData) item).symbol.equals(symbol)) {
                        match = item;
                        break;
                    }
                }
                ((I1.e_2) target).f(symbol, match);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ToggleHandler kind " + kind);
        }
    }
}
