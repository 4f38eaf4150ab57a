package app.ui2;

import app.trading3.ByoGuide;

/**
 * Submits the broker connect form: hands the guide with the form's fields, consent and label to the
 * connect callback, and returns its field errors.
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
        // The attempt is recorded under the broker's name; the callback's field errors go back to the form.
        this.selected.setValue(this.guide.broker.name());
        return this.connect.invoke(this.guide, fields, consent, label);
    }
}
