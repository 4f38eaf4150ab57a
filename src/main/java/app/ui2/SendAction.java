package app.ui2;

import app.ui.ConsentWidgets;

/**
 * Hands the typed message to onSend (sendSupportMessage, which ignores a blank one) and clears the box.
 */
public final class SendAction implements I1.a_2 {
    public final Object onSend;
    public final J.c0_2 draft;

    public SendAction(Object onSend, J.c0_2 draft) {
        this.onSend = onSend;
        this.draft = draft;
    }

    @Override
    public final Object a() {
        String text = (String) this.draft.getValue();
        ConsentWidgets.call1(this.onSend, text);
        if (!text.trim().isEmpty()) {
            this.draft.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
