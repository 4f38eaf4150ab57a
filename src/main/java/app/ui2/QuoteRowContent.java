/*
 * Stores a quote's symbol, value and timestamp plus two flag ints, and on invoke passes them to
 * CandleChartKt.PriceLabel with the composer. The changed argument is unboxed but unused. The
 * flags come from changedFlags with its low bit set, run through J.d_2.X, while sourceFlags is
 * passed unchanged.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuoteRowContent implements I1.e_2 {
    public final String symbol;
    public final double value;
    public final long timestamp;
    public final int changedFlags;
    public final int sourceFlags;

    public QuoteRowContent(
        final String symbol,
        final double value,
        final long timestamp,
        final int changedFlags,
        final int sourceFlags
    ){
       this.symbol = symbol;
       this.value = value;
       this.timestamp = timestamp;
       this.changedFlags = changedFlags;
       this.sourceFlags = sourceFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final J.p_2 $composer = (J.p_2) composer;
        ((Integer) changed).intValue();
        final int flags = J.d_2.X(this.changedFlags | 1);

        CandleChartKt.PriceLabel(symbol, value, timestamp,   $composer, flags, sourceFlags);
        return Unit.INSTANCE;
    }
}
