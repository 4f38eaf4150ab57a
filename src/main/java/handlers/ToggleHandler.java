package handlers;

import app.ui2.AssetType;
import app.ui2.TradeOnChartData;
import app.ui2.XRayCallbacks;
import java.util.List;

/**
 * A one-argument callback chosen by kind. Kind 13 opens an X-Ray row and switches the tab holder
 * to STOCKS, where its chart is shown. Kind 14 (a chip's selection): the chosen symbol and the
 * list's entry for it (null when the list has none) go to the target.
 */
public final class ToggleHandler implements I1.c_2 {
    public final Object key;
    public final int kind;
    public final Object value;

    public ToggleHandler(Object key, int kind, Object value) {
        this.key = key;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 13:
                ((XRayCallbacks) this.key).onOpenXRayRow.g(obj);
                ((app.runtime.MutableState) this.value).setValue(AssetType.STOCKS);
                return w1.n_2.a;
            case 14: {
                String symbol = (String) obj;
                Object match = null;
                for (Object item : (List) this.value) {
                    if (((TradeOnChartData) item).symbol.equals(symbol)) {
                        match = item;
                        break;
                    }
                }
                ((I1.e_2) this.key).f(symbol, match);
                return w1.n_2.a;
            }
            default:
                throw new IllegalStateException("ToggleHandler kind " + this.kind);
        }
    }
}
