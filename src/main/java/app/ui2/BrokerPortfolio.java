package app.ui2;

/**
 * Opens a section of the onboarding checklist by handing its key to the callback: kind 1 the
 * broker, kind 2 the plan, kind 3 the risk level ("style").
 */
public final class BrokerPortfolio implements I1.a_2 {
    public final int kind;
    public final I1.c_2 callback;

    public BrokerPortfolio(int kind, I1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.g(this.kind == 1 ? "broker" : this.kind == 3 ? "style" : "plan");
        return kotlin.Unit.INSTANCE;
    }
}
