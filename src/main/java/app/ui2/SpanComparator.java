package app.ui2;

import java.util.Comparator;

// Orders zones by their height (high minus low), largest first.
public final class SpanComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        // The span of t2 is taken first, which is what makes the order descending. Swapping the
        // operands reverses it.
        ZoneBox it = (ZoneBox) t2;
        Double span = Double.valueOf(it.high - it.low);
        ZoneBox other = (ZoneBox) t;
        return z1.b_2.b(span, Double.valueOf(other.high - other.low));
    }
}
