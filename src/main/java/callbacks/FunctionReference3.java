package callbacks;

import java.util.Map;

import app.session.TradingViewModel;
import app.trading3.ByoGuide;

/**
 * Function references of arity 3 to view-model methods, merged into one class; kind picks the method:
 * 1 is refreshFundResearch(String, String, int), any other kind saveByoKeys(ByoGuide, Map, boolean).
 */
public final class FunctionReference3 extends J1.h_2 implements I1.f_2 {
    public final int kind;

    public FunctionReference3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        TradingViewModel viewModel = (TradingViewModel) this.receiver;
        if (this.kind == 1) {
            viewModel.refreshFundResearch((String) p0, (String) p1, ((Number) p2).intValue());
            return kotlin.Unit.INSTANCE;
        }
        return viewModel.saveByoKeys((ByoGuide) p0, (Map) p1, (Boolean) p2);
    }
}
