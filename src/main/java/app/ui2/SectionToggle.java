package app.ui2;

import app.ui.ConsentWidgets;

/**
 * Opens or closes a settings section by handing its key to onToggle: 4 safety, 5 theme, 6 advanced
 * (the keys SettingsActions uses).
 */
public final class SectionToggle implements I1.a_2 {
    public final int kind;
    public final Object onToggle;

    public SectionToggle(int kind, Object onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        ConsentWidgets.call1(this.onToggle, SettingsActions.keys[this.kind]);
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
