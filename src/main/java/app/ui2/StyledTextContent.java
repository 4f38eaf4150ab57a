/*
 * Holds a string and changed flags and, when invoked with a composer, draws that string through
 * one of six functions picked by mode: 0 side button, 1 check row, 2 trend badge, 3 historical
 * note, 4 splash screen, any other value info card.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;
import I1.Function2;
import w1.Unit;

public final class StyledTextContent implements I1.e_2 {
    public final int mode;
    public final String text;
    public final int changedFlags;

    public StyledTextContent(int changedFlags, int mode, String text) {
        this.mode = mode;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override // I1.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        J.p_2 composer = (J.p_2) obj;
        Integer num = (Integer) obj2;
        switch (mode) {
            case 0:
                num.intValue();
                // Each branch passes changedFlags | 1 through J.d_2.X, so 4 goes in as 5 and 5
                // stays 5. The Integer argument is only touched by intValue or getClass, which
                // still throws NullPointerException when it is null.
                AuthScreenKt.sideButton(text, composer, J.d_2.X(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                AutopilotScreenKt.checkRow(text, composer, J.d_2.X(changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                MarketInsights.trendBadge(text, composer, J.d_2.X(changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                MarketInsights.historicalNote(text, composer, J.d_2.X(changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                num.getClass();
                AuthScreenKt.splashScreen(text, composer, J.d_2.X(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                AssistantScreens.infoCard(text, composer, J.d_2.X(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
