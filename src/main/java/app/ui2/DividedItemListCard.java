/*
 * Card body that draws statement rows from the sequence returned by x1.l_2.S0(items, startIndex),
 * with a divider before every row except the first. When (changed & 0x11) equals 16 and B()
 * returns true, it calls P() and draws nothing. Otherwise it walks the sequence, casting each
 * element to StatementRow and passing it to PaperWalletScreenKt.TransactionRow.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.trading3.StatementRow;
import app.ui.ConsentWidgets;

public final class DividedItemListCard implements I1.f_2 {
    public final List items;
    public final int startIndex;

    public DividedItemListCard(
        final int startIndex,
        final List items
    ) {
        this.items = items;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke(Object cardScope$this$KxCard, Object composer, Object changed) {
        final r.t_2 cardScope = (r.t_2) cardScope$this$KxCard;
        final J.p_2 $composer = (J.p_2) composer;
        int changedInt = ((Number) changed).intValue();

        J1.j_2.e(cardScope, "$this$KxCard");

        if ((changedInt & 0x11) == 16 && $composer.B()) {
            $composer.P();
        } else {
            final Iterator iterator
                = x1.l_2.S0(items, startIndex).iterator();

            int index = 0;

            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int n = index + 1;

                // index starts at 0 and only grows by one per element, so this branch runs only if
                // the counter overflows past Integer.MAX_VALUE. In that case it calls x1.m_2.x0()
                // and then throws a NullPointerException.
                if (index < 0) {
                    x1.m_2.x0();
                    throw null;
                }

                // Every element must be a StatementRow. Any other type stops the loop with a
                // ClassCastException.
                final StatementRow statementRow = (StatementRow) next;

                // U(244810958) and the p(false) after the divider run on every pass, whether or
                // not a divider is drawn.
                $composer.U(244810958);

                // divider between consecutive rows
                if (index > 0) {
                    // With three rows, index takes the values 0, 1 and 2, so dividers come before
                    // the second and third rows, two in all. A single row gets none.
                    final int n2 = 6;
                    final V.o_2 compositionContext = androidx.compose.foundation.layout.b_2.j(
                            V.l_2.a, 10, 0.0f, 2);

                    ConsentWidgets.Divider(n2, 0, $composer, compositionContext);
                }

                $composer.p(false);
                PaperWalletScreenKt.TransactionRow(statementRow, $composer, 0);
                index = n;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
