/*
 * Immutable price bar labelled by at, holding open, high, low and close as doubles and an optional
 * boxed volume, with value equality, hashing and a readable toString.
 */
package app.ui2;

public final class ChartBar {
    public final double close;
    public final double high;
    public final double low;
    public final double open;
    public final String at;
    public final Double volume;

    public ChartBar(String at, double open, double high, double low, double close, Double volume) {
        this.at = at;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        this.volume = volume;
    }

    /**
     * at and volume are compared through J1.j_2.a and the four prices with Double.compare. Two NaN
     * prices therefore count as equal while 0.0 and -0.0 do not, and the checks stop at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartBar)) {
            return false;
        }
        ChartBar bar = (ChartBar) other;
        if (!J1.j_2.a(this.at, bar.at)) {
            return false;
        }
        if (Double.compare(this.open, bar.open) != 0) {
            return false;
        }
        if (Double.compare(this.high, bar.high) != 0) {
            return false;
        }
        if (Double.compare(this.low, bar.low) != 0) {
            return false;
        }
        if (Double.compare(this.close, bar.close) != 0) {
            return false;
        }
        if (!J1.j_2.a(this.volume, bar.volume)) {
            return false;
        }
        return true;
    }

    public final double getClose() {
        return this.close;
    }

    @Override
    public final int hashCode() {
        // at is dereferenced directly, so hashing a bar whose at is null throws. Each later field
        // is added and the sum multiplied by 31, so at ends up scaled by 31 to the fifth power.
        // Double.hashCode agrees with the Double.compare tests in equals.
        int hashCode = this.at.hashCode() * 31;
        hashCode = (Double.hashCode(this.open) + hashCode) * 31;
        hashCode = (Double.hashCode(this.high) + hashCode) * 31;
        hashCode = (Double.hashCode(this.low) + hashCode) * 31;
        hashCode = (Double.hashCode(this.close) + hashCode) * 31;
        Double volume = this.volume;
        return hashCode + (volume == null ? 0 : volume.hashCode());
    }

    @Override
    public final String toString() {
        return "ChartBar(at=" + this.at + ", open=" + this.open + ", high=" + this.high + ", low=" + this.low + ", close=" + this.close + ", volume=" + this.volume
                + ")";
    }
}
