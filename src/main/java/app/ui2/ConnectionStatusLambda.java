/*
 * Draws one button whose label comes from the rawValue given at construction: 1 shows "Connect
 * your broker" and every other value shows "Try again". All labels use the same onClick action.
 */
package app.ui2;

import I1.Action;
import I1.Function2;
import J.Composer;
import app.ui.ConsentWidgets;
import w1.Unit;

public final class ConnectionStatusLambda implements I1.e_2 {
    public final int rawValue;
    public final Action onClick;

    public ConnectionStatusLambda(Action action, int i) {
        this.rawValue = i;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.rawValue) {
            case 0:
                Composer px = (Composer) obj;
                // When the low two bits of the second argument equal 2 and the composer reports
                // skipping, no button is drawn and the composer skips to the group end. Otherwise
                // ConsentWidgets.actionButton gets the label, onClick, null and the constants 6
                // and 4. Every branch repeats this check.
                if ((((Number) obj2).intValue() & 3) == 2 && px.getSkipping()) {
                    px.skipToGroupEnd();
                } else {
                    ConsentWidgets.actionButton("Try again", this.onClick, null, px, 6, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer px2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && px2.getSkipping()) {
                    px2.skipToGroupEnd();
                } else {
                    ConsentWidgets.actionButton("Connect your broker", this.onClick, null, px2, 6, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer px3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && px3.getSkipping()) {
                    px3.skipToGroupEnd();
                } else {
                    ConsentWidgets.actionButton("Try again", this.onClick, null, px3, 6, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer px4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && px4.getSkipping()) {
                    px4.skipToGroupEnd();
                } else {
                    ConsentWidgets.actionButton("Try again", this.onClick, null, px4, 6, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
