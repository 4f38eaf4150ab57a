package app.ui2;

import app.trading3.ByoGuide;

/**
 * Submits the broker connect form: hands the guide with the form's fields, consent and label to the
 * connect callback.
 */
public final class ConnectSubmitAction implements I1.f_2 {
    public final I1.Function4 connect;
    public final ByoGuide guide;
    public final J.c0_2 selected;

    public ConnectSubmitAction(I1.Function4 connect, ByoGuide guide, J.c0_2 selected) {
        this.connect = connect;
        this.guide = guide;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object fields, Object consent, Object label) {
        this.connect.invoke(this.guide, fields, consent, label);
        return kotlin.Unit.INSTANCE;
    }
}
