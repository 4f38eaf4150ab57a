/*
 * Passes the five captured values and the composer received by f to AuthScreenKt.TopStocksBoard,
 * along with a flag word derived from $changed.
 */
package app.ui2;

import java.math.BigDecimal;
import java.util.List;
import app.auth.ui.AuthScreenKt;

public final class CardRecomposer implements I1.e_2 {

    public final int variant;
    public final String $isClient;
    public final List $stocks;
    public final boolean $flag;
    public final BigDecimal $amount;
    public final I1.c_2 $onSelect;
    public final int $changed;

    /**
     * Stores the arguments as given; $isClient, $stocks, $flag, $amount and $onSelect reach
     * TopStocksBoard in that order.
     */
    public CardRecomposer(String isClient, List stocks, boolean flag, BigDecimal amount, I1.c_2 onSelect, int changed, int variant) {
        this.variant = variant;
        this.$isClient = isClient;
        this.$stocks = stocks;
        this.$flag = flag;
        this.$amount = amount;
        this.$onSelect = onSelect;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Case 0 and the default case make the same call, so every variant renders the board the
        // same way.
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // Bit 0 of $changed is forced on before J.d_2.X maps it; for example, 6 becomes 7
                // and 7 stays 7.
                int mask = J.d_2.X(this.$changed | 1);
                AuthScreenKt.TopStocksBoard(
                        this.$isClient,
                        this.$stocks,
                        this.$flag,
                        this.$amount,
                        this.$onSelect,
                        composer,
                        mask);
                return w1.n_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                int mask = J.d_2.X(this.$changed | 1);
                AuthScreenKt.TopStocksBoard(
                        this.$isClient,
                        this.$stocks,
                        this.$flag,
                        this.$amount,
                        this.$onSelect,
                        composer,
                        mask);
                return w1.n_2.a;
            }
        }
    }

}
