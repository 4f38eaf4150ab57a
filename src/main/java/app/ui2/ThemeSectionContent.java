package app.ui2;

import app.session.ClientState;

/**
 * The open appearance section: the theme chooser (kind 4).
 */
public final class ThemeSectionContent implements I1.f_2 {
    public final ClientState state;
    public final Object onThemeChange;
    public final int kind;

    public ThemeSectionContent(ClientState state, Object onThemeChange, int kind) {
        this.state = state;
        this.onThemeChange = onThemeChange;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        app.auth.ui.AuthScreenKt.themeChooser(this.state.themePreference, this.onThemeChange, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
