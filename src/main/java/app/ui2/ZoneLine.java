/*
 * Immutable value for one zone line, with field-by-field equality, hashing and a readable
 * toString.
 */
package app.ui2;

import app.trading3.LiquidityType;

import kotlin.jvm.internal.Intrinsics;

public final class ZoneLine {
    public final LiquidityType kind;
    public final double price;
    /**
     * An optional count; null is allowed and is compared with areEqual.
     */
    public final Integer touches;
    public final String why;

    public ZoneLine(LiquidityType kind, double price, Integer touches, String why) {
        this.kind = kind;
        this.price = price;
        this.touches = touches;
        this.why = why;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoneLine)) {
            return false;
        }
        ZoneLine zoneLine = (ZoneLine) obj;
        if (this.kind != zoneLine.kind) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        if (Double.compare(this.price, zoneLine.price) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.touches, zoneLine.touches) && Intrinsics.areEqual(this.why, zoneLine.why);
    }

    @Override 
    public final int hashCode() {
        // A 31-multiplier fold over kind, price, touches and why. touches hashes as 0 when null,
        // while kind and why must be non-null or hashCode throws.
        int kindHash = this.kind.hashCode() * 31;
        int priceHash = (Double.hashCode(this.price) + kindHash) * 31;
        Integer num = this.touches;
        return this.why.hashCode() + ((priceHash + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override 
    public final String toString() {
        return "ZoneLine(kind=" + this.kind + ", price=" + this.price + ", touches=" + this.touches + ", why=" + this.why + ")";
    }
}
