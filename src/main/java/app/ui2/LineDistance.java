package app.ui2;

import java.util.Comparator;

/**
 * Orders chart lines by their distance from the current price, nearest first.
 */
public final class LineDistance implements Comparator {
    public final double currentPrice;

    public LineDistance(double currentPrice) {
        this.currentPrice = currentPrice;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Double.compare(Math.abs(((ZoneLine) first).price - this.currentPrice), Math.abs(((ZoneLine) second).price - this.currentPrice));
    }
}
