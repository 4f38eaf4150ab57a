package app.ui2;

import app.session.ClientState;

/**
 * The open plan (kind 2) or risk level (kind 3) section of the onboarding checklist; a tap hands
 * the plan's or the style's code to onSelect.
 */
public final class ChatStatusContinuation implements I1.f_2 {
    public final ClientState state;
    public final I1.c_2 onSelect;
    public final int kind;

    public ChatStatusContinuation(ClientState state, I1.c_2 onSelect, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The section bodies are ScreenSection's own: 2 the subscription status and plan cards, 3 the risk levels.
        return new ScreenSection(this.state, this.onSelect, this.kind).e(scope, composer, changed);
    }
}
