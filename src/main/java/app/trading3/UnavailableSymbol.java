/*
 * Value pair of two strings with field-wise equality, hashing and printing.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

/** A requested symbol that is unavailable, with the reason. */
public final class UnavailableSymbol {

    public final String symbol;

    public final String reason;

    /**
     * Stored as given, without checks.
     */
    public UnavailableSymbol(String symbol, String reason) {
        this.symbol = symbol;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UnavailableSymbol)) return false;
        UnavailableSymbol unavailableSymbol = (UnavailableSymbol) o;
        // Null-safe comparison for both fields.
        if (!Intrinsics.areEqual(this.symbol, unavailableSymbol.symbol)) return false;
        if (!Intrinsics.areEqual(reason, unavailableSymbol.reason)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both strings are dereferenced, so neither may be null when hashed; e.g. symbol "A" (65)
        // and reason "B" (66) give 65*31+66 = 2081.
        int result = this.symbol.hashCode();
        return (result * 31) + this.reason.hashCode();
    }

    public String toString() {
        return "UnavailableSymbol(symbol=" + symbol + ", reason=" + reason + ")";
    }
}
