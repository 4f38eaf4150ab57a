/*
 * Draws its stored string as one text line in the label style when invoked with a composer and a
 * flags number; variant 0 also passes the pending colour and a 1, any other variant passes default
 * arguments.
 */
package app.ui2;

import I1.Function2;
import app.ui.ConsentWidgets;
import w1.Unit;

public final class CaptionText implements I1.e_2 {
    public final int variant;
    public final String text;

    public CaptionText(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override // I1.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // When the low two flag bits are 2 (6 & 3 = 2), a true composer.B() sends control
                // to composer.P() instead of drawing; 7 & 3 = 3 draws whatever B() would return.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    ConsentWidgets.textLine(this.text, AppTheme.labelStyle(), null, AppTheme.colors().pendingColor, 1, composer, 24576, 4);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    ConsentWidgets.textLine(this.text, AppTheme.labelStyle(), null, 0L, 0, composer2, 0, 28);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
