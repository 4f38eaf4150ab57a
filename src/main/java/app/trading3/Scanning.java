/*
 * A ConsentWidgets subtype describing scanning status: an optional symbol count, an optional last
 * scan time and whether the scheduler is on.
 */
package app.trading3;

import app.ui.ConsentWidgets;
import J1.Intrinsics;

public final class Scanning extends ConsentWidgets {
    public final String lastScanAt;
    public final boolean schedulerOn;
    /**
     * A boxed Integer so the count can be absent; == on two boxed values would compare references,
     * which is why equals compares it through Intrinsics.a.
     */
    public final Integer symbols;

    public Scanning(Integer symbols, String lastScanAt, boolean schedulerOn) {
        this.symbols = symbols;
        this.lastScanAt = lastScanAt;
        this.schedulerOn = schedulerOn;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Scanning(symbols=");
        sb.append(this.symbols);
        sb.append(", lastScanAt=");
        sb.append(this.lastScanAt);
        sb.append(", schedulerOn=");
        sb.append(this.schedulerOn);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Integer num = this.symbols;
        int i = 0;
        // Null symbols and null lastScanAt each contribute 0, so Scanning(null, null, true) hashes
        // to Boolean.hashCode(true) = 1231.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.lastScanAt;
        if (str != null) {
            i = str.hashCode();
        }
        return Boolean.hashCode(this.schedulerOn) + ((hashCode + i) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scanning)) {
            return false;
        }
        Scanning that = (Scanning) other;
        if (!Intrinsics.a(this.symbols, that.symbols)) {
            return false;
        }
        if (!Intrinsics.a(this.lastScanAt, that.lastScanAt)) {
            return false;
        }
        return this.schedulerOn == that.schedulerOn;
    }
}
