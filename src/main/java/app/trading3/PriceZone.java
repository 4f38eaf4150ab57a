/*
 * Holds one price zone: an id, a ZoneKind, low and high BigDecimal bounds, when and at which
 * candle it formed, whether and when it was mitigated, an int strength and an explanation text.
 * The constructor requires id, low and high, and equals, hashCode and toString cover all ten
 * fields.
 */
package app.trading3;

import app.hashing.IntHashUtil;
import app.helpers.ComposeHelpers;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class PriceZone {
    public final String id;
    public final ZoneKind kind;
    /**
     * The bounds are stored as given; no ordering between low and high is enforced here.
     */
    public final BigDecimal low;
    public final BigDecimal high;
    public final String formedAt;
    /**
     * Boxed so it can be null; equals and hashCode both allow for that.
     */
    public final Integer candleIndex;
    public final boolean mitigated;
    public final String mitigatedAt;
    public final int strength;
    public final String why;

    public PriceZone(String id, ZoneKind kind, BigDecimal low, BigDecimal high, String formedAt, Integer candleIndex, boolean mitigated, String mitigatedAt, int strength, String why) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(low, "low");
        Intrinsics.checkNotNullParameter(high, "high");
        this.id = id;
        this.kind = kind;
        this.low = low;
        this.high = high;
        this.formedAt = formedAt;
        this.candleIndex = candleIndex;
        this.mitigated = mitigated;
        this.mitigatedAt = mitigatedAt;
        this.strength = strength;
        this.why = why;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceZone)) {
            return false;
        }
        PriceZone zone = (PriceZone) other;
        if (!Intrinsics.areEqual(this.id, zone.id)) {
            return false;
        }
        if (this.kind != zone.kind) {
            return false;
        }
        // BigDecimal equality counts scale, so a low of 1.0 and a low of 1.00 make two zones
        // unequal.
        if (!Intrinsics.areEqual(this.low, zone.low)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.high, zone.high)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formedAt, zone.formedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candleIndex, zone.candleIndex)) {
            return false;
        }
        if (this.mitigated != zone.mitigated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mitigatedAt, zone.mitigatedAt)) {
            return false;
        }
        if (this.strength != zone.strength) {
            return false;
        }
        if (!Intrinsics.areEqual(this.why, zone.why)) {
            return false;
        }
        return true;
    }

    /**
     * kind and why are dereferenced directly, so both must be non-null to hash, though the
     * constructor does not check them; formedAt, candleIndex and mitigatedAt add 0 when null.
     */
    @Override
    public final int hashCode() {
        int sum = this.id.hashCode() * 31;
        int sum2 = (this.kind.hashCode() + sum) * 31;
        int lowHash = ParseUtils.combineHash(this.low, sum2, 31);
        int highHash = ParseUtils.combineHash(this.high, lowHash, 31);
        String formed = this.formedAt;
        int i = (highHash + (formed == null ? 0 : formed.hashCode())) * 31;
        Integer index = this.candleIndex;
        int hashCode = ComposeHelpers.hashBoolean((i + (index == null ? 0 : index.hashCode())) * 31, 31, this.mitigated);
        String mitigatedTime = this.mitigatedAt;
        int i2 = (hashCode + (mitigatedTime != null ? mitigatedTime.hashCode() : 0)) * 31;
        int sum3 = IntHashUtil.combine(this.strength, i2, 31);
        return this.why.hashCode() + sum3;
    }

    /**
     * Prints all ten fields, with the bounds in BigDecimal's own text form.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PriceZone(id=");
        builder.append(this.id).append(", kind=").append(this.kind).append(", low=").append(this.low);
        builder.append(", high=").append(this.high).append(", formedAt=").append(this.formedAt).append(", candleIndex=");
        builder.append(this.candleIndex).append(", mitigated=").append(this.mitigated).append(", mitigatedAt=");
        builder.append(this.mitigatedAt).append(", strength=").append(this.strength).append(", why=").append(this.why);
        builder.append(')');
        return builder.toString();
    }
}
