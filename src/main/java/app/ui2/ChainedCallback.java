package app.ui2;

import lambdas.Callback;

/**
 * Hands a value to the first callback, then tells the second where to go next. Kind 1 (an
 * instrument picked on Home) then opens the MARKETS tab.
 */
public final class ChainedCallback implements I1.c_2 {
    public final Callback first;
    public final Callback second;
    public final int kind;

    public ChainedCallback(Callback first, Callback second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.first.invoke(value);
        if (this.kind == 1) {
            this.second.invoke(ChatStatus.MARKETS);
        }
        return kotlin.Unit.INSTANCE;
    }
}
