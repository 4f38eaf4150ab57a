package app.ui;

/**
 * A one- or two-argument callback of any of the names the screens use, handing on to the callback
 * it wraps.
 */
public final class CallbackAdapter implements I1.c_2, I1.e_2 {
    public final Object callback;

    public CallbackAdapter(Object callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        return ConsentWidgets.call1(this.callback, value);
    }

    @Override
    public final Object g(Object value) {
        return this.invoke(value);
    }

    @Override
    public final Object f(Object first, Object second) {
        return this.invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ConsentWidgets.call2(this.callback, first, second);
    }
}
