package app.ui2;

import app.trading3.SupportChatStatus;
import app.trading3.SupportMessage;
import app.ui.CallbackAdapter;
import app.ui.ClickAdapter;
import app.ui.ConsentWidgets;
import java.util.List;

/**
 * The support assistant: its avatar, the chat panel with the message list and the box to write in,
 * each message, the typing dots and the welcome suggestions.
 */
public final class AssistantScreens {

    /** Suggestions shown before the first message. */
    public static final List suggestions = kotlin.collections.CollectionsKt.listOf(new String[]{
            "How do I connect my broker?", "Why was a trade skipped?", "How does paper trading work?"});

    public static final void aiAvatar(float size, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1524046061);
        ConsentWidgets.Avatar("A I", null, (int) size, true, c, 0, 0);
        c.t();
    }

    /**
     * The chat: what the assistant can do, the messages (or the welcome), a busy line, the error
     * with a retry, and the box to write a message that onSend receives; onSuggestion opens a reply's
     * suggested place.
     */
    public static final void assistantPanel(SupportChatStatus status, List messages, boolean busy, String error, Object onSend, Object onSuggestion,
            Object onRetry, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1207155337);
        J.c0_2 draft = ConsentWidgets.rememberState("", 1207155338, c);
        ConsentWidgets.openColumn(ConsentWidgets.fill(null), 10.0F, c);
        ConsentWidgets.drawHeader("Support", status != null ? status.model : null, null, null, c);
        if (messages == null || messages.isEmpty()) {
            // Starter questions go out as messages (ActionRunnable 21's sendSupportMessage).
            AssistantScreens.welcomeContent(!busy, onSend, c, 0);
        } else {
            for (Object message : messages) {
                AssistantScreens.assistantMessage((SupportMessage) message, busy, null, onSuggestion, c, 0);
            }
        }
        if (busy) {
            AssistantScreens.typingIndicator(0, c);
        }
        if (error != null) {
            ConsentWidgets.drawNotice("Your message did not go through", error, CardTone.RED, null, null, c);
            ConsentWidgets.drawButton("Try again", onRetry, null, !busy, c);
        }
        String text = (String) draft.getValue();
        ConsentWidgets.drawField(text, new CallbackAdapter(new StateUpdater(0, draft)), "Message", null, !busy, null, false, "Ask about your account, broker or trades", c);
        // sendSupportMessage itself ignores a blank message or one sent while the last is on its way.
        ConsentWidgets.drawButton("Send", new SendAction(onSend, draft), null, !busy, c);
        c.p(true);
        c.t();
    }

    /** One message: the user's on its own, the assistant's with its avatar; a tap on a reply runs onOpen. */
    public static final void assistantMessage(SupportMessage message, boolean busy, Object onOpen, Object onSuggestion, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1896212019);
        if (message.fromUser) {
            ConsentWidgets.drawChip(message.text, CardTone.BLUE, null, true, c);
        } else {
            AssistantScreens.messageText(message.text, !busy, onOpen, c, 0);
            if (message.reply != null && message.reply.suggestions != null) {
                // Suggestion chips: each opens its place in the app (ActionRunnable 20 hands its path on).
                for (Object suggestion : message.reply.suggestions) {
                    ConsentWidgets.drawButton(((app.trading3.SupportSuggestion) suggestion).label, new app.session.ActionRunnable(onSuggestion, 20, suggestion), null, !busy, c);
                }
            }
        }
        c.t();
    }

    public static final void messageText(String text, boolean enabled, Object onClick, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-2010330853);
        ConsentWidgets.drawText(text, ThemeDefaults.bodyStyle(), enabled ? ConsentWidgets.clickable(ConsentWidgets.modifier(null), onClick) : null, 0L, 0, c);
        c.t();
    }

    public static final void infoCard(String text, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1584301461);
        ConsentWidgets.drawNotice(text, null, CardTone.GREY, null, null, c);
        c.t();
    }

    public static final void typingIndicator(int changed, Object composer) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1433585219);
        ConsentWidgets.drawText("\u2022\u2022\u2022", ThemeDefaults.titleStyle(), null, ThemeDefaults.colors().textSecondary, 1, c);
        c.t();
    }

    /** The welcome: what to ask, each suggestion a button that hands its text to onPick. */
    public static final void welcomeContent(boolean enabled, Object onPick, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1306180811);
        ConsentWidgets.drawText("Ask anything about your account, broker connection or trades.", ThemeDefaults.bodyStyle(), null, 0L, 0, c);
        for (Object suggestion : AssistantScreens.suggestions) {
            ConsentWidgets.drawButton((String) suggestion, new ClickAdapter(onPick, suggestion), null, enabled, c);
        }
        c.t();
    }
}
