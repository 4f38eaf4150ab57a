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

    /** The starter questions shown before the first message, each with what its answer covers. */
    public static final List starters = kotlin.collections.CollectionsKt.listOf(new Starter[]{
            new Starter("How do I connect my broker?", "Keys, the daily login and what is stored"),
            new Starter("Why was a trade skipped?", "The checks a plan must pass"),
            new Starter("How does paper trading work?", "Practice orders with virtual money")});

    public static final void aiAvatar(float size, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1524046061);
        ConsentWidgets.Avatar("A I", null, (int) size, true, c, 0, 0);
        c.t();
    }

    /**
     * The chat: how the assistant works (a tap opens or closes it), the questions and answers, the messages (the starter
     * questions before the first one, the failed message's notice last), a busy line, "Try again"
     * (onRetry) after a failure, and the box to write a message that onSend receives; onSuggestion
     * opens a reply's suggested place.
     */
    public static final void assistantPanel(SupportChatStatus status, List messages, boolean busy, String error, Object onSend, Object onSuggestion,
            Object onRetry, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1207155337);
        J.c0_2 introOpen = ConsentWidgets.rememberState(Boolean.FALSE, 1207155339, c);
        J.c0_2 openAnswer = ConsentWidgets.rememberState(Integer.valueOf(-1), 1207155340, c);
        J.c0_2 draft = ConsentWidgets.rememberState("", 1207155338, c);
        J.c0_2 revealed = ConsentWidgets.rememberState(new java.util.LinkedHashSet(), 1207155341, c);
        ConsentWidgets.openColumn(ConsentWidgets.fill(null), 10.0F, c);
        ConsentWidgets.card(null, 14.0F, 0L, 0L, new app.session.ToggleStateAction(1, (runtime.MutableState) (Object) introOpen), 0, false,
                new HelpScreenContent(0, (app.runtime.MutableState) (Object) introOpen), c, 0, 0);
        ConsentWidgets.card(null, 14.0F, 0L, 0L, null, 0, false, new HelpScreenContent(1, (app.runtime.MutableState) (Object) openAnswer), c, 0, 0);
        lazy.LazyListContent.compose(c, null, new SectionListContent(messages, !busy, error, new CallbackAdapter(onSend),
                (java.util.Set) revealed.getValue(), new CallbackAdapter(onSuggestion)));
        if (busy) {
            AssistantScreens.typingIndicator(0, c);
        }
        if (error != null) {
            ConsentWidgets.drawButton("Try again", onRetry, null, !busy && onRetry != null, c);
        }
        // The box to write in, with its placeholder while empty.
        boolean enabled = !busy;
        Object field = new R.a_2(new I1.e_2() {
            @Override
            public Object f(Object fieldComposer, Object fieldChanged) {
                platform.Nodes.textField(fieldComposer, (String) draft.getValue(), new CallbackAdapter(new StateUpdater(0, draft)), null, null, enabled, false);
                return kotlin.Unit.INSTANCE;
            }
        }, false, 1207155342);
        ConsentWidgets.content3(new HelpScreenContent(2, (app.runtime.MutableState) (Object) draft), field, c);
        // sendSupportMessage itself ignores a blank message or one sent while the last is on its way.
        ConsentWidgets.drawButton("Send", new SendAction(onSend, draft), null, !busy, c);
        c.p(true);
        c.t();
    }

    /** Sends the last message the user wrote once more (after it did not go through); null when there is none. */
    public static final I1.a_2 resendLast(List messages, Object onSend) {
        for (int i = messages.size() - 1; i >= 0; i--) {
            SupportMessage message = (SupportMessage) messages.get(i);
            if (message.fromUser) {
                return new ClickAdapter(onSend, message.text);
            }
        }
        return null;
    }

    /**
     * One message: the user's on its own, the assistant's with the places it suggests (onSuggestion
     * opens one). reveal says the answer has not been shown yet, and onRevealed marks it shown.
     */
    public static final void assistantMessage(SupportMessage message, boolean reveal, Object onRevealed, Object onSuggestion, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1896212019);
        if (message.fromUser) {
            ConsentWidgets.drawChip(message.text, CardTone.BLUE, null, true, c);
        } else {
            AssistantScreens.messageText(message.text, false, null, c, 0);
            if (message.reply != null && message.reply.suggestions != null) {
                // Suggestion chips: each opens its place in the app (ActionRunnable 20 hands its path on).
                for (Object suggestion : message.reply.suggestions) {
                    ConsentWidgets.drawButton(((app.trading3.SupportSuggestion) suggestion).label, new app.session.ActionRunnable(onSuggestion, 20, suggestion), null, true, c);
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

    /** The welcome: what to ask, each starter question a card that asks it through onPick (ActionRunnable 21). */
    public static final void welcomeContent(boolean enabled, Object onPick, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1306180811);
        ConsentWidgets.drawText("Ask anything about your account, broker connection or trades.", ThemeDefaults.bodyStyle(), null, 0L, 0, c);
        for (Object item : AssistantScreens.starters) {
            Starter starter = (Starter) item;
            ConsentWidgets.openCard(null, 12.0F, 0L, 0L, enabled ? new app.session.ActionRunnable(onPick, 21, starter) : null, false, c);
            ConsentWidgets.drawText(starter.question, ThemeDefaults.bodyStyle(), null, 0L, 0, c);
            ConsentWidgets.drawText(starter.hint, ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().textSecondary, 0, c);
            c.p(true);
        }
        c.t();
    }
}
