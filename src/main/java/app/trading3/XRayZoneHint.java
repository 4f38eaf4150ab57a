/*
 * Immutable zone hint: an optional ZoneKind with low and high BigDecimal bounds, compared and
 * hashed on all three fields.
 */
package app.trading3;

import java.math.BigDecimal;

public final class XRayZoneHint {
    /**
     * kind may be null: equals compares it by reference and hashCode counts a null kind as 0.
     */
    public final ZoneKind kind;
    public final BigDecimal low;
    public final BigDecimal high;

    public XRayZoneHint(ZoneKind zoneKind, BigDecimal low, BigDecimal high) {
        J1.j_2.e(low, "low");
        J1.j_2.e(high, "high");
        this.kind = zoneKind;
        this.low = low;
        this.high = high;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XRayZoneHint)) {
            return false;
        }
        XRayZoneHint xRayZoneHint = (XRayZoneHint) obj;
        if (this.kind != xRayZoneHint.kind) {
            return false;
        }
        if (!J1.j_2.a(this.low, xRayZoneHint.low)) {
            return false;
        }
        if (!J1.j_2.a(this.high, xRayZoneHint.high)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ZoneKind zoneKind = this.kind;
        // high.hashCode() is called directly, so high must be non-null here.
        return this.high.hashCode() + ParseUtils.combineHash(this.low, (zoneKind == null ? 0 : zoneKind.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        // A null kind prints as XRayZoneHint(kind=null, low=..., high=...).
        return "XRayZoneHint(kind=" + this.kind + ", low=" + this.low + ", high=" + this.high + ")";
    }
}
