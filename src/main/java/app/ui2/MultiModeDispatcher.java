/*
 * Holds three untyped arguments and a flag word. When f runs with a J.p_2 and an Integer, it
 * forwards them to one of six composable calls chosen by mode. The five-argument constructor takes
 * mode from the caller. The String constructor fixes mode 2 and stores its third parameter in
 * second and its second parameter in third. Each branch casts first, second and third to the types
 * its target expects, so the caller must pair mode with matching arguments.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;
import app.session.ClientState;
import app.trading3.ByoConnection;
import app.trading3.XRaySnapshot;
import app.ui.ActivityUiKt;

public final class MultiModeDispatcher implements I1.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public MultiModeDispatcher(Object first, Object second, Object third, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public MultiModeDispatcher(String first, String third, I1.a_2 second, int flags) {
        mode = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int mode = this.mode;
        J.p_2 it = (J.p_2) p0;
        Integer changed = (Integer) p1;
        // Modes 0 to 4 have their own branches. A mode of 5, or any other value including negative
        // ones, reaches the default branch.
        switch (mode) {
            case 0: {
                changed.intValue();
                // Every branch computes the same value: flags with bit 0 set, passed through
                // J.d_2.X.
                int i2 = J.d_2.X(flags | 1);
                ActivityUiKt.showCard((ByoConnection) first, (I1.a_2) second, (I1.a_2) third, it, i2);
                return w1.n_2.a;
            }
            case 1: {
                changed.getClass();
                int i2 = J.d_2.X(flags | 1);
                I1.c_2 callback = (I1.c_2) second;
                V.o_2 modifier = (V.o_2) third;
                CandleChartKt.TimeframePicker((String) first, callback, modifier, it, i2);
                return w1.n_2.a;
            }
            case 2: {
                changed.intValue();
                int i2 = J.d_2.X(flags | 1);
                // TopBar receives first, then third, then second, which undoes the swap made by
                // the String constructor.
                ActivityUiKt.TopBar((String) first, (String) third, (I1.a_2) second, it, i2);
                return w1.n_2.a;
            }
            case 3: {
                changed.intValue();
                int i2 = J.d_2.X(flags | 1);
                SearchComposables.PopularStocks((ClientState) first, (I1.c_2) second, (I1.c_2) third, it, i2);
                return w1.n_2.a;
            }
            case 4: {
                changed.intValue();
                int i2 = J.d_2.X(flags | 1);
                AuthScreenKt.XRayDataSummary((XRaySnapshot) first, (String) second, (I1.c_2) third, it, i2);
                return w1.n_2.a;
            }
            default: {
                changed.intValue();
                int i2 = J.d_2.X(flags | 1);
                AuthScreenKt.XRayStateContent((ActivityUiKt) first, (String) second, (I1.c_2) third, it, i2);
                return w1.n_2.a;
            }
        }
    }
}
