package viewmodel;

import java.util.ArrayList;
import java.util.List;

import app.session.ClientState;
import app.trading3.SupportMessage;

/**
 * ClientState update (ClientState to ClientState) for a support message being sent: the user's
 * message joins the list captured before sending, and the chat is busy until the reply.
 */
public final class ListUpdate implements I1.c_2 {
    public final List messages;
    public final String content;

    public ListUpdate(List messages, String content) {
        this.messages = messages;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        ClientState state = (ClientState) obj;
        ArrayList sent = new ArrayList(this.messages);
        sent.add(new SupportMessage(true, this.content, null));
        return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, false, null, null, null, null, null, null, false, null, null, null, sent,
                true, null, null, null, null, null, null, null, null, null, false, false, null, null, null,
                null, null, false, false, false, false, false, null, null, null, null, null, 0, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, 0, null,
                null, null, null, null, false, null, null, null, null, ~0x1C000000, -1, -1);
    }
}
