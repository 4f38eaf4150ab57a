/*
 * Packs the arguments of one of three composable calls so the call can be replayed later through
 * invoke, which gets a composer and a changed-bits Integer. Each constructor fixes kind and stores
 * its arguments in shared untyped fields. invoke switches on kind and casts each field back to the
 * type that kind's target expects: kind 0 calls ActivityUiKt.StatusTile, kind 1 calls
 * ActivityUiKt.connectForm and kind 2 calls ConsentWidgets.Button.
 */
package app.ui2;

import app.trading3.ByoConnection;
import app.trading3.ByoGuide;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionLambda2 implements I1.e_2 {
    /**
     * Holds a ByoGuide for kinds 0 and 1 and a String for kind 2, so the cast in invoke works only
     * while kind matches the constructor that filled it.
     */
    public final Object text;
    public final Function onClick;
    public final Object value;
    public final boolean enabled;
    public final Object colors;
    public final int changedBits;
    public final int defaultBits;
    /**
     * Set only by the constructors: 0 for the status-tile one, 1 for the connect-form one and 2
     * for the button one. invoke treats any value other than 0 and 1 as the button.
     */
    public final int kind;

    public ActionLambda2(ByoGuide text, boolean enabled, ByoConnection colors, String modifier, int changedBits, Function3 onClick, int defaultBits) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.colors = colors;
        this.value = modifier;
        this.changedBits = changedBits;
        this.onClick = onClick;
        this.defaultBits = defaultBits;
    }

    public ActionLambda2(String text, Function0 onClick, V.o_2 modifier, boolean padding, i0.e_2 contentColor, int changedBits, int defaultBits) {
        this.kind = 2;
        this.text = text;
        this.onClick = onClick;
        this.value = modifier;
        this.enabled = padding;
        this.colors = contentColor;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ActionLambda2(ByoGuide text, ByoConnection colors, boolean enabled, int changedBits, V.o_2 value, Function0 onClick, int defaultBits) {
        this.kind = 0;
        this.text = text;
        this.colors = colors;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.value = value;
        this.onClick = onClick;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) composerArg;
        Integer integer = (Integer) changedArg;
        switch (kind) {
            case 0: {
                integer.intValue();
                // For kinds 0 and 1 the composer's changed value comes from defaultBits with bit 1
                // forced on, so 6 becomes 7, while changedBits travels as an ordinary argument.
                int changed = J.d_2.X(defaultBits | 1);
                ActivityUiKt.StatusTile((ByoGuide) text, (ByoConnection) colors, enabled, changedBits, (V.o_2) value, (I1.a_2) onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.intValue();
                int changed = J.d_2.X(defaultBits | 1);
                ActivityUiKt.connectForm((ByoGuide) text, enabled, (ByoConnection) colors, (String) value, changedBits, (I1.f_2) onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Dereferencing the Integer makes a null changed argument fail here, before
                // anything is drawn.
                integer.getClass();
                // The button branch does the reverse: changedBits gets bit 1 forced on and
                // defaultBits is passed unaltered as the last argument.
                int changed = J.d_2.X(1 | changedBits);
                ConsentWidgets.Button((String) text, (Function0) onClick, (V.o_2) value, enabled, (i0.e_2) colors, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
        }
    }
}
