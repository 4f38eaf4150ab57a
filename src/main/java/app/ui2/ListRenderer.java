/*
 * Two-argument render callback that casts its first argument to the composer and draws items with
 * one of three list composables chosen by kind. It passes flags with bit 0 forced on through
 * J.d_2.X.
 */
package app.ui2;

import java.util.List;

import app.auth.ui.AuthScreenKt;
import app.common.UiKit;

public final class ListRenderer implements I1.e_2 {
    public final int kind;
    public final List items;
    public final int flags;

    public ListRenderer(List list, int flags, int kind) {
        this.kind = kind;
        this.items = list;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o, Object o2) {
        final int kind = this.kind;
        J.p_2 composer = (J.p_2) o;
        ((Integer) o2).intValue();
        // kind 0 goes to activityList and 1 to listSection, and every other value, negatives
        // included, goes to sectorFlow; each branch returns w1.n_2.a.
        switch (kind) {
            case 0: {
                int changed = J.d_2.X(flags | 0x1);
                AutopilotScreenKt.activityList(items, composer, changed);
                return w1.n_2.a;
            }
            case 1: {
                int changed = J.d_2.X(flags | 0x1);
                UiKit.listSection(items, composer, changed);
                return w1.n_2.a;
            }
            default: {
                int changed = J.d_2.X(flags | 0x1);
                AuthScreenKt.sectorFlow(items, composer, changed);
                return w1.n_2.a;
            }
        }
    }
}
