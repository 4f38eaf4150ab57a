package app.ui2;

import app.ui.ConsentWidgets;

/**
 * The label of the account deletion button, following the deletion step (kind 1).
 */
public final class PortfolioSection implements I1.f_2 {
    public final int kind;
    public final Object step;

    public PortfolioSection(int kind, Object step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        String label = this.step == null ? "Delete account" : "Delete permanently";
        ConsentWidgets.drawText(label, ThemeDefaults.labelStyle(), null, ThemeDefaults.colors().negative, 1, (J.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
