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
    // Kind 1 also carries what the profile's sections call: the shell navigator, setConsent and the intro replay.
    public final Object navigator;
    public final Object onSetConsent;
    public final Object onReplayIntro;

    public ShellContent(int kind, ClientState state, Object first, Object second) {
        this(kind, state, first, second, null, null, null);
    }

    public ShellContent(int kind, ClientState state, Object first, Object second, Object navigator, Object onSetConsent, Object onReplayIntro) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.navigator = navigator;
        this.onSetConsent = onSetConsent;
        this.onReplayIntro = onReplayIntro;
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
        if ("theme".equals(section)) {
            app.auth.ui.AuthScreenKt.themeChooser(this.state.themePreference, this.second, c, 0);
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
