package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Distance from a value to a zone: 0 inside it, else to the nearer edge. */
public final class RangeDistance implements I1.c_2 {
    public final double $value;

    public RangeDistance(double $value) {
        this.$value = $value;
    }

    @Override
    public final Object invoke(Object o) {
        ZoneBox zone = (ZoneBox) o;
        Intrinsics.checkNotNullParameter(zone, "it");
        double value = this.$value;
        double resistance = zone.high;
        double support = zone.low;
        // Both edges are inclusive. With support 100 and resistance 110, value 105 gives 0, 95
        // gives 5 and 113 gives 3. If support exceeds resistance, 0 is never returned.
        return value <= resistance && support <= value ? 0.0 : Math.min(Math.abs(support - value), Math.abs(resistance - value));
    }
}
