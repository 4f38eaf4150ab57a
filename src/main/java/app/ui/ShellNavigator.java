package app.ui;

import app.ui2.ChatStatus;
import app.ui2.HomeSection;

/**
 * Where the shell's buttons send the user. A ChatStatus switches the bottom tab and closes any page
 * (a TradeAlert opens the AI tab);
 * a HomeSection opens that page over the tabs; FALSE closes the page; a String names the profile
 * section to open (shown on the PROFILE tab), or to close when it is the one open there.
 */
public final class ShellNavigator implements I1.c_2 {
    public final J.c0_2 tab;
    public final J.c0_2 page;
    public final J.c0_2 section;

    public ShellNavigator(J.c0_2 tab, J.c0_2 page, J.c0_2 section) {
        this.tab = tab;
        this.page = page;
        this.section = section;
    }

    @Override
    public final Object g(Object value) {
        return this.invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        if (value instanceof app.trading3.TradeAlert) {
            // A trade alert opens the AI tab, whose activity shows the trade.
            this.page.setValue(null);
            this.tab.setValue(ChatStatus.AI);
        } else if (value instanceof ChatStatus) {
            this.page.setValue(null);
            this.tab.setValue(value);
        } else if (value instanceof HomeSection) {
            this.page.setValue(value);
        } else if (value instanceof Boolean) {
            if (!((Boolean) value).booleanValue()) {
                this.page.setValue(null);
            }
        } else if (value instanceof String) {
            // On the PROFILE tab, the key of the open section closes it again.
            boolean open = this.tab.getValue() == ChatStatus.PROFILE && this.page.getValue() == null && value.equals(this.section.getValue());
            this.page.setValue(null);
            this.tab.setValue(ChatStatus.PROFILE);
            this.section.setValue(open ? null : value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
