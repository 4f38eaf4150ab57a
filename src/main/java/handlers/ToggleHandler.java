package handlers;

import app.ui2.AssetType;
import app.ui2.XRayCallbacks;

/**
 * A one-argument callback chosen by kind. Kind 13 opens an X-Ray row and switches the tab holder
 * to STOCKS, where its chart is shown; any other kind hands the value on to a two-argument
 * callback together with the captured value.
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
            default:
                ((I1.e_2) this.key).f(obj, this.value);
                return w1.n_2.a;
        }
    }
}
