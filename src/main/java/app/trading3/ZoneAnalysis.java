/*
 * Holds one zone summary in six public final fields, each set once by the constructor and each
 * allowed to be null. Two instances are equal when every field matches, with two nulls counting as
 * a match. The hash code and the text form are built from the same six fields in the same order,
 * so equal instances always hash alike.
 */
package app.trading3;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Summary of a zones reply (ZonesSnapshot.summary): bias, the nearest order blocks, support,
 * resistance and a text. Every field may be null.
 */
public final class ZoneAnalysis {
    public final ZoneBias bias;
    public final PriceRange bullishBlock;
    public final PriceRange bearishBlock;
    public final BigDecimal support;
    public final BigDecimal resistance;
    public final String summary;

    public ZoneAnalysis(ZoneBias bias, PriceRange bullishBlock, PriceRange bearishBlock, BigDecimal support,
            BigDecimal resistance, String summary) {
        this.bias = bias;
        this.bullishBlock = bullishBlock;
        this.bearishBlock = bearishBlock;
        this.support = support;
        this.resistance = resistance;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoneAnalysis)) {
            return false;
        }
        ZoneAnalysis that = (ZoneAnalysis) other;
        // bias is an enum, so comparing references is enough. The other fields go through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals. For
        // support and resistance that is BigDecimal.equals, which also compares scale, so 2.0 and
        // 2.00 count as different.
        return this.bias == that.bias &&
            Intrinsics.areEqual(this.bullishBlock, that.bullishBlock) &&
            Intrinsics.areEqual(this.bearishBlock, that.bearishBlock) &&
            Intrinsics.areEqual(this.support, that.support) &&
            Intrinsics.areEqual(this.resistance, that.resistance) &&
            Intrinsics.areEqual(this.summary, that.summary);
    }

    @Override
    public final int hashCode() {
        // The fields are folded with the multiplier 31, and a null field counts as 0. With every
        // field null the result is 0. With only bias set, the result is bias.hashCode() multiplied
        // by 31 five times, wrapping on int overflow.
        int result = this.bias == null ? 0 : this.bias.hashCode();
        result = result * 31 + (this.bullishBlock == null ? 0 : this.bullishBlock.hashCode());
        result = result * 31 + (this.bearishBlock == null ? 0 : this.bearishBlock.hashCode());
        result = result * 31 + (this.support == null ? 0 : this.support.hashCode());
        result = result * 31 + (this.resistance == null ? 0 : this.resistance.hashCode());
        return result * 31 + (this.summary == null ? 0 : this.summary.hashCode());
    }

    @Override
    public final String toString() {
        return "ZoneAnalysis(bias=" + this.bias + ", bullishBlock=" + this.bullishBlock + ", bearishBlock="
            + this.bearishBlock + ", support=" + this.support + ", resistance=" + this.resistance + ", summary="
            + this.summary + ")";
    }
}
