package app.ui2;

import app.ui.ConsentWidgets;

/**
 * Two merged contents. Kind 2: the paper account's API details, with the button that opens them.
 * Kind 4: a list's empty state, the assistant's welcome (its starters enabled while showEmpty is set).
 */
public final class BrokerInfo implements I1.f_2 {
    public final int kind;
    public final Object action;
    public final boolean flag;

    public BrokerInfo(Object onOpenApi, boolean showBanner, int kind) {
        this.kind = kind;
        this.action = onOpenApi;
        this.flag = showBanner;
    }

    public BrokerInfo(boolean showEmpty, Object emptyContent, int kind) {
        this.kind = kind;
        this.action = emptyContent;
        this.flag = showEmpty;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if (this.kind == 2) {
            ConsentWidgets.drawText("Orders, fills and the ledger of your paper account are also available to your own tools.", ThemeDefaults.bodyStyle(), null, 0L, 0, c);
            ConsentWidgets.drawButton("Open the API details", this.action, null, this.flag, c);
        } else {
            AssistantScreens.welcomeContent(this.flag, this.action, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
