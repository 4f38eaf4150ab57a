/*
 * Immutable row of an account statement: a sequence number, a TradeSide kind, a symbol, and
 * quantity, price, amount and realised profit or loss as BigDecimal, plus a timestamp string.
 * Equality compares all eight fields in declaration order. Hashing folds them in that same order
 * with multiplier 31, and every field except sequence and kind adds 0 when null.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;

public final class StatementRow {
    public final int sequence;
    public final TradeSide kind;
    public final String symbol;
    /**
     * BigDecimal equality counts scale, so quantities of 1.0 and 1.00 make two rows unequal. Their
     * hashes also differ, which keeps hashCode consistent with equals.
     */
    public final BigDecimal quantity;
    public final BigDecimal price;
    public final BigDecimal amount;
    public final BigDecimal realisedPnl;
    public final String at;

    public StatementRow(int sequence, TradeSide kind, String symbol, BigDecimal quantity, BigDecimal price, BigDecimal amount, BigDecimal realisedPnl, String at) {
        this.sequence = sequence;
        this.kind = kind;
        this.symbol = symbol;
        this.quantity = quantity;
        this.price = price;
        this.amount = amount;
        this.realisedPnl = realisedPnl;
        this.at = at;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatementRow)) {
            return false;
        }
        StatementRow other = (StatementRow) o;
        int sequence = other.sequence;
        if (this.sequence != sequence) {
            return false;
        }
        // Kinds are enum constants, so a reference check is enough.
        if (kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(symbol, other.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(quantity, other.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(realisedPnl, other.realisedPnl)) {
            return false;
        }
        if (!Intrinsics.areEqual(at, other.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so sequence 3 starts the hash at 93.
        int hash = Integer.hashCode(this.sequence) * 31;
        // Kind is hashed without a null guard, so hashing needs a non-null kind.
        int hash1 = (kind.hashCode() + hash) * 31;
        String symbol = this.symbol;
        int hash2 = (hash1 + (symbol == null ? 0 : symbol.hashCode())) * 31;
        BigDecimal quantity = this.quantity;
        int hash3 = (hash2 + (quantity == null ? 0 : quantity.hashCode())) * 31;
        BigDecimal price = this.price;
        int hash4 = (hash3 + (price == null ? 0 : price.hashCode())) * 31;
        // Amount goes through ParseUtils.combineHash with multiplier 31, while the other decimals
        // are null-checked inline.
        int hash5 = ParseUtils.combineHash(amount, hash4, 31);
        BigDecimal realisedPnl = this.realisedPnl;
        int hash6 = (hash5 + (realisedPnl == null ? 0 : realisedPnl.hashCode())) * 31;
        String at = this.at;
        // A null timestamp adds 0. This last step is not multiplied by 31.
        return hash6 + (at != null ? at.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StatementRow(sequence=" + sequence + ", kind=" + kind + ", symbol=" + symbol + ", quantity=" + quantity + ", price=" + price + ", amount=" + amount + ", realisedPnl=" + realisedPnl + ", at=" + at + ")";
    }
}
