/*
 * Renders each XRayRow in items inside a KxCard scope as an AuthScreenKt.zoneCard, with a divider
 * before every row except the first, so n rows get n-1 dividers. Each row's action is an
 * ActionRunnable wrapping onItem, kind 22 and the row, stored in the composer and rebuilt only
 * when composer.f(callback) or composer.h(row) returns true or the cached value equals J.l_2.a.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;
import app.session.ActionRunnable;
import app.trading3.XRayRow;
import app.ui.ConsentWidgets;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

public final class ItemListContent implements I1.f_2 {
    public final I1.c_2 onItem;
    public final List items;
    public final boolean compact;
    public final BigDecimal scale;

    public ItemListContent(List items, boolean compact, BigDecimal scale, I1.c_2 onItem) {
        this.items = items;
        this.compact = compact;
        this.scale = scale;
        this.onItem = onItem;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.t_2 KxCard = (r.t_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int i = ((Number) obj3).intValue();
        J1.j_2.e(KxCard, "$this$KxCard");
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Iterator it = this.items.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = index + 1;
                if (index < 0) {
                    x1.m_2.x0();
                    throw null;
                }
                XRayRow xRayRow = (XRayRow) next;
                composer.U(1198641343);
                if (index > 0) {
                    ConsentWidgets.divider(6, 0, composer, androidx.compose.foundation.layout.b_2.j(V.l_2.a, 10, 0.0f, 2));
                }
                composer.p(false);
                composer.U(-696078093);
                I1.c_2 callback = this.onItem;
                // The non-short-circuit | makes both composer.f and composer.h run for every row;
                // || would skip h whenever f returns true.
                boolean changed = composer.f(callback) | composer.h(xRayRow);
                Object cached = composer.K();
                if (changed || cached == J.l_2.a) {
                    cached = new ActionRunnable(callback, 22, xRayRow);
                    composer.e0(cached);
                }
                I1.a_2 action = (I1.a_2) cached;
                composer.p(false);
                // zoneCard gets both the 1-based position i2 and the 0-based index, for example 1
                // and 0 for the first row.
                AuthScreenKt.zoneCard(xRayRow, i2, this.compact, this.scale, index, action, composer, 0);
                index = i2;
            }
        }
        return w1.n_2.a;
    }

}
