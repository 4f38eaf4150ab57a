/*
 * Value pair of a first index and a count describing a chart window, compared and hashed on both
 * fields.
 */
package app.ui2;

public final class ChartWindow {

    public final int first;

    public final int count;

    public ChartWindow(int i, int i2) {
        this.first = i;
        this.count = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChartWindow)) return false;
        ChartWindow chartwindow = (ChartWindow) obj;
        int i = chartwindow.first;
        if (this.first != i) return false;
        return this.count == chartwindow.count;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so first=2 and count=5 give 2*31+5 = 67.
        int i = Integer.hashCode(this.first) * 31;
        return Integer.hashCode(this.count) + i;
    }

    @Override
    public final String toString() {
        return "ChartWindow(first=" + this.first + ", count=" + this.count + ")";
    }
}
