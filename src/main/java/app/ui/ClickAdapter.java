package app.ui;

/**
 * A click handler for clickable and buttons. With one argument it runs the callback; with two it
 * hands the value to a one-argument callback (a chip, a row or an approval id).
 */
public final class ClickAdapter implements I1.a_2 {
    public final Object callback;
    public final Object value;
    public final boolean withValue;
    /** The values for a two- or three-argument callback, or null. */
    public final Object[] values;

    public ClickAdapter(Object callback) {
        this.callback = callback;
        this.value = null;
        this.withValue = false;
        this.values = null;
    }

    public ClickAdapter(Object callback, Object value) {
        this.callback = callback;
        this.value = value;
        this.withValue = true;
        this.values = null;
    }

    public ClickAdapter(Object callback, Object first, Object second) {
        this.callback = callback;
        this.value = null;
        this.withValue = false;
        this.values = new Object[]{first, second};
    }

    public ClickAdapter(Object callback, Object first, Object second, Object third) {
        this.callback = callback;
        this.value = null;
        this.withValue = false;
        this.values = new Object[]{first, second, third};
    }

    @Override
    public final Object invoke() {
        return this.a();
    }

    @Override
    public final Object run() {
        return this.a();
    }

    @Override
    public final Object a() {
        if (this.values != null && this.values.length == 2) {
            ConsentWidgets.call2(this.callback, this.values[0], this.values[1]);
        } else if (this.values != null) {
            ConsentWidgets.call3(this.callback, this.values[0], this.values[1], this.values[2]);
        } else if (this.withValue) {
            ConsentWidgets.call1(this.callback, this.value);
        } else {
            ConsentWidgets.call0(this.callback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
