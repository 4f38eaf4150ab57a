package app.ui2;

import app.ui.ConsentWidgets;

/**
 * Sends a fixed settings section key to the callback, like NavigationClickAction's string kinds:
 * 1 broker, 2 plan, 3 style, 4 safety, 5 theme, 6 advanced, 7 delete.
 */
public final class SettingsActions implements I1.a_2 {
    public static final String[] keys = {null, "broker", "plan", "style", "safety", "theme", "advanced", "delete"};
    public final int kind;
    public final Object callback;

    public SettingsActions(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        ConsentWidgets.call1(this.callback, SettingsActions.keys[this.kind]);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return this.invoke();
    }

    @Override
    public final Object run() {
        return this.invoke();
    }
}
