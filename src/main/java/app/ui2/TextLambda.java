/*
 * Keeps the arguments of a value-row call in fields shared by two kinds and replays the call from
 * invoke. The constructor's argument types fix kind. invoke casts value and extra back to two
 * Strings for kind 0, or to a BigDecimal and a C0.M_2 for kind 1.
 */
package app.ui2;

import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Value row: calls [ConsentWidgets.LabeledValue] or [ActivityUiKt.AmountText]. */
public final class TextLambda implements I1.e_2 {
    public final String title;
    public final Object value;
    public final Object extra;
    public final V.o_2 modifier;
    /**
     * Holds the long from either constructor: padding for kind 0 and margin for kind 1. In both
     * targets it is the last value passed before the composer.
     */
    public final long padding;
    public final int changedBits;
    public final int defaultBits;
    public final int kind;

    public TextLambda(String title, String value, V.o_2 modifier, String detail, long padding, int changedBits, int defaultBits) {
        this.kind = 0;
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.extra = detail;
        this.padding = padding;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public TextLambda(String title, BigDecimal value, C0.M_2 style, V.o_2 modifier, long margin, int changedBits, int defaultBits) {
        this.kind = 1;
        this.title = title;
        this.value = value;
        this.extra = style;
        this.modifier = modifier;
        this.padding = margin;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 goes to the BigDecimal branch. Both branches force bit 1 of
        // changedBits before J.d_2.X and pass defaultBits as stored, so 2 becomes 3.
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = J.d_2.X(changedBits | 1);
                ConsentWidgets.LabeledValue(title, (String) value, modifier, (String) extra, padding, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = J.d_2.X(changedBits | 1);
                ActivityUiKt.AmountText(title, (BigDecimal) value, (C0.M_2) extra, modifier, padding, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
        }
    }
}
