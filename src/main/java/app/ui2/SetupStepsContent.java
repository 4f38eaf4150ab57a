package app.ui2;

import app.trading3.ByoGuide;
import app.ui.ConsentWidgets;
import java.util.List;

/**
 * The setup steps of a broker: each step numbered, then the button that starts the connection.
 */
public final class SetupStepsContent implements I1.f_2 {
    public final List steps;
    public final ByoGuide guide;
    public final Object linkHost;
    public final Object onStart;
    public final boolean loading;

    public SetupStepsContent(List steps, ByoGuide guide, Object linkHost, Object onStart, boolean loading) {
        this.steps = steps;
        this.guide = guide;
        this.linkHost = linkHost;
        this.onStart = onStart;
        this.loading = loading;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        int index = 1;
        for (Object step : this.steps) {
            app.trading3.ConnectChecklistItem item = (app.trading3.ConnectChecklistItem) step;
            ConsentWidgets.drawText(index++ + ". " + item.title, ThemeDefaults.bodyStyle(), null, 0L, 0, c);
            ConsentWidgets.drawText(item.detail, ThemeDefaults.captionStyle(), null, 0L, 0, c);
            if (item.copyLabel != null && item.copyValue != null) {
                app.ui.ActivityUiKt.copyableRow(item.copyLabel, item.copyValue, null, c, 0);
            }
        }
        ConsentWidgets.drawButton(this.loading ? "Starting\u2026" : "Start", this.onStart, null, !this.loading, c);
        return kotlin.Unit.INSTANCE;
    }
}
