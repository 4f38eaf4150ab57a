/*
 * Immutable price level of a given LiquidityType, with an optional touch count, optional first and
 * last times and an explanation. Two levels are equal by value over all six fields.
 */
package app.trading3;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class ZoneLevel {
    public final LiquidityType kind;
    /**
     * Compared with BigDecimal.equals, which counts scale, so a price of 250.5 does not match
     * 250.50.
     */
    public final BigDecimal price;
    /**
     * Boxed and nullable; areEqual compares values, so two equal counts above 127 still match,
     * where == on Integer objects may not.
     */
    public final Integer touches;
    public final String firstAt;
    public final String lastAt;
    public final String why;

    public ZoneLevel(LiquidityType kind, BigDecimal price, Integer touches, String firstAt, String lastAt, String why) {
        this.kind = kind;
        this.price = price;
        this.touches = touches;
        this.firstAt = firstAt;
        this.lastAt = lastAt;
        this.why = why;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoneLevel)) {
            return false;
        }
        ZoneLevel that = (ZoneLevel) other;
        // kind is compared by reference with ==; the other fields use the null-safe areEqual.
        return this.kind == that.kind &&
            Intrinsics.areEqual(this.price, that.price) &&
            Intrinsics.areEqual(this.touches, that.touches) &&
            Intrinsics.areEqual(this.firstAt, that.firstAt) &&
            Intrinsics.areEqual(this.lastAt, that.lastAt) &&
            Intrinsics.areEqual(this.why, that.why);
    }

    @Override
    public final int hashCode() {
        // kind, price and why are hashed without null checks and must be non-null; touches,
        // firstAt and lastAt add 0 when null.
        int result = kind.hashCode();
        result = (result * 31) + price.hashCode();
        result = (result * 31) + (touches == null ? 0 : touches.hashCode());
        result = (result * 31) + (firstAt == null ? 0 : firstAt.hashCode());
        result = (result * 31) + (lastAt != null ? lastAt.hashCode() : 0);
        return (result * 31) + why.hashCode();
    }

    @Override
    public final String toString() {
        return "ZoneLevel(" +
            "kind=" + kind + ", " +
            "price=" + price + ", " +
            "touches=" + touches + ", " +
            "firstAt=" + firstAt + ", " +
            "lastAt=" + lastAt + ", " +
            "why=" + why + ")";
    }
}
