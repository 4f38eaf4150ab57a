/*
 * Describes one instrument by id, exchange, symbol, display name, asset type and currency, and
 * compares, hashes and prints it field by field. Only id is checked for null at construction.
 * equals accepts nulls in every field. hashCode calls currency.hashCode() directly, so it needs a
 * non-null currency.
 */
package app.trading3;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class InstrumentSummary {
    public final String id;
    public final String exchange;
    public final String symbol;
    public final String displayName;
    public final String assetType;
    public final String currency;

    public InstrumentSummary(String id, String exchange, String symbol, String displayName, String assetType, String currency) {
        // Rejects a null id up front, which lets hashCode call id.hashCode() with no guard.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.exchange = exchange;
        this.symbol = symbol;
        this.displayName = displayName;
        this.assetType = assetType;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InstrumentSummary)) return false;
        InstrumentSummary instrumentSummary = (InstrumentSummary) other;
        // All six comparisons are null-safe through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, instrumentSummary.id)) return false;
        if (!Intrinsics.areEqual(this.exchange, instrumentSummary.exchange)) return false;
        if (!Intrinsics.areEqual(this.symbol, instrumentSummary.symbol)) return false;
        if (!Intrinsics.areEqual(this.displayName, instrumentSummary.displayName)) return false;
        if (!Intrinsics.areEqual(this.assetType, instrumentSummary.assetType)) return false;
        if (!Intrinsics.areEqual(this.currency, instrumentSummary.currency)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 between fields, starting from id and ending with
        // assetType.
        int hashCode = ComposeHelpers.mixStringHash(ComposeHelpers.mixStringHash(ComposeHelpers.mixStringHash(
                ComposeHelpers.mixStringHash(this.id.hashCode() * 31, 31, this.exchange), 31, this.symbol), 31,
                this.displayName), 31, this.assetType);
        // currency is added last, with no further multiply by 31.
        return this.currency.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The printed text begins with IndiaInstrumentSummary(id=, so a search of logs for this
        // type must match on that prefix.
        return ComposeHelpers.appendAndFinish(new StringBuilder("IndiaInstrumentSummary(id=").append(this.id)
                .append(", exchange=").append(this.exchange).append(", symbol=").append(this.symbol)
                .append(", displayName=").append(this.displayName).append(", assetType=").append(this.assetType)
                .append(", currency="), this.currency, ")");
    }
}
