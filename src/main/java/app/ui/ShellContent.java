package app.ui;

import app.session.ClientState;
import app.ui2.ThemeDefaults;

/**
 * Content lambdas the shell hands to its tabs and pages, chosen by kind:
 * 1 the open profile section (composer, changed);
 * 2 the fund research page (scope, composer, changed).
 */
public final class ShellContent implements I1.e_2, I1.f_2 {
    public final int kind;
    public final ClientState state;
    public final Object first;
    public final Object second;
    /** Kind 1: the plan request, style choice and safety switch callbacks, then the shell's navigator. */
    public final Object[] more;

    public ShellContent(int kind, ClientState state, Object first, Object second, Object... more) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.more = more;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        c.U(-1352260570);
        // first holds the open section key; second the theme callback.
        Object section = ((J.c0_2) this.first).getValue();
        kotlin.jvm.functions.Function1 navigator = (kotlin.jvm.functions.Function1) this.more[3];
        app.auth.ui.AuthScreenKt.settingsRow(null, 0L, "Your plan", this.state.subscription != null ? this.state.subscription.planName + " \u00b7 " + this.state.subscription.status : "Free", null, null, new app.ui2.NavigationClickAction(2, navigator), c, 0, 48);
        app.auth.ui.AuthScreenKt.settingsRow(null, 0L, "Risk level", this.state.selectedStyle != null ? this.state.selectedStyle : "Choose your risk limits", null, null, new app.ui2.NavigationClickAction(3, navigator), c, 0, 48);
        app.auth.ui.AuthScreenKt.settingsRow(null, 0L, "Safety", "Paper trading and real money", null, null, new app.ui2.NavigationClickAction(4, navigator), c, 0, 48);
        if ("theme".equals(section)) {
            app.auth.ui.AuthScreenKt.themeChooser(this.state.themePreference, this.second, c, 0);
        } else if ("plan".equals(section)) {
            ConsentWidgets.drawText("Your plan", ThemeDefaults.titleStyle(), null, 0L, 1, c);
            ConsentWidgets.card(null, 14.0F, 0L, 0L, null, 0, false, new app.ui2.ScreenSection(this.state, new CallbackAdapter(this.more[0]), 2), c, 12582960, 125);
        } else if ("style".equals(section)) {
            ConsentWidgets.drawText("Risk level", ThemeDefaults.titleStyle(), null, 0L, 1, c);
            ConsentWidgets.card(null, 14.0F, 0L, 0L, null, 0, false, new app.ui2.ScreenSection(this.state, new CallbackAdapter(this.more[1]), 3), c, 12582960, 125);
        } else if ("safety".equals(section)) {
            ConsentWidgets.drawText("Safety", ThemeDefaults.titleStyle(), null, 0L, 1, c);
            ConsentWidgets.card(null, 14.0F, 0L, 0L, null, 0, false, new app.ui2.PageContent(this.state, (Object) null, new CallbackAdapter(this.more[2]), 8), c, 12582960, 125);
        } else if (section != null) {
            ConsentWidgets.drawText(String.valueOf(section), ThemeDefaults.titleStyle(), null, 0L, 1, c);
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        c.U(-1352260569);
        // The fund research page: what the server sent, and a refresh.
        ConsentWidgets.drawNotice("Mutual funds", this.state.fundResearch != null ? String.valueOf(this.state.fundResearch) : "Loading official AMFI NAVs\u2026", null, null, null, c);
        ConsentWidgets.drawButton("Refresh", new ClickAdapter(this.first, "", "", Integer.valueOf(0)), null, true, c);
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
