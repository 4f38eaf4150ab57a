/*
 * Immutable value holding a band's from and to bounds and a reward flag. Equality, hashing and the
 * string form are all built from the same three fields, in the same order.
 */
package app.ui2;

/**
 * A chart band from {@code from} to {@code to}, flagged as a reward zone or not.
 */
public final class
ChartZone
{
    public final double from, to;
    public final boolean reward;

    public
    ChartZone(
        final double from, final double to, final boolean reward
    ) {
        this.from = from;
        this.to = to;
        this.reward = reward;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ChartZone)) {
            return false;
        }

        final ChartZone thisOther = (ChartZone) other;
        // Double.compare is used instead of == so that a NaN bound equals another NaN bound. It
        // also means 0.0 and -0.0 count as different bounds.
        if (Double.compare(this.from, thisOther.from) != 0) {
            return false;
        }

        if (Double.compare(this.to, thisOther.to) != 0) {
            return false;
        }

        if (this.reward != thisOther.reward) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result;
                 // Double.hashCode follows the same bit-level rule as Double.compare, so zones
                 // that are equal always hash alike. Each field is folded in with 31, from first
                 // to last.
                 result = Double.hashCode(this.from);
        result = 31 * result + Double.hashCode(this.to);
        result = 31 * result + Boolean.hashCode(this.reward);
        return result;
    }

    @Override
    public String toString() {
        return (
            "ChartZone(from=" + this.from + ", to=" + this.to + ", "
                + "reward=" + this.reward + ")"
        );
    }
}
