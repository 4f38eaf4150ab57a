package app.ui2;

import app.trading3.ByoConnection;
import app.trading3.ByoGuide;
import app.ui.ConsentWidgets;

/**
 * Two merged lambdas. Built with (enabled, shape, onClick) it is the composed modifier of a
 * clickable card: the receiver clickable with onClick while enabled. Built with a broker guide it is
 * a broker tile's content: the broker's name and its connection's stage.
 */
public final class BrokerConnectCard implements I1.f_2 {
    public final int kind;
    public final boolean enabled;
    public final Object shape;
    public final Object onClick;
    public final ByoConnection connection;
    public final ByoGuide guide;
    public final boolean selected;

    public BrokerConnectCard(boolean enabled, Object shape, Object onClick) {
        this.kind = 1;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
        this.connection = null;
        this.guide = null;
        this.selected = false;
    }

    public BrokerConnectCard(int kind, ByoConnection connection, ByoGuide guide, boolean selected) {
        this.kind = kind;
        this.enabled = true;
        this.shape = null;
        this.onClick = null;
        this.connection = connection;
        this.guide = guide;
        this.selected = selected;
    }

    @Override
    public final Object e(Object receiver, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if (this.kind == 1) {
            V.o_2 modifier = ConsentWidgets.modifier(receiver);
            return this.enabled ? ConsentWidgets.clickable(modifier, this.onClick) : modifier;
        }
        ConsentWidgets.drawText((this.selected ? "\u25cf " : "") + this.guide.name, ThemeDefaults.subtitleStyle(), null, 0L, 1, c);
        if (this.connection != null) {
            ConsentWidgets.drawText(String.valueOf(this.connection.stage), ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().textSecondary, 1, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
