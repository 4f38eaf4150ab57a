/*
 * Compares two ZoneLine objects by how far each price lies from a fixed reference price. With a
 * reference of 100, prices 98 and 105 give distances 2 and 5, which go to z1.b_2.b in that order.
 */
package app.ui2;

import java.util.Comparator;

public final class PriceDistanceComparator implements Comparator {
    public final double $price;

    public PriceDistanceComparator(double d) {
        this.$price = d;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        double dAbs = Math.abs(((ZoneLine) obj2).price - this.$price);
        double dAbs2 = Math.abs(((ZoneLine) obj).price - this.$price);
        return z1.b_2.b(dAbs2, dAbs);
    }
}
