/*
 * Immutable value holding one broker position row: the instrument label, the product type, and the
 * quantity and average price kept as strings.
 */
package app.trading3;

import app.helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class BrokerPositionRow {
	public final BrokerInstrumentLabel instrument;
	public final String productType;
	public final String quantity;
	public final String averagePrice;

	public BrokerPositionRow(BrokerInstrumentLabel instrument, String productType, String quantity, String averagePrice) {
		this.instrument = instrument;
		this.productType = productType;
		this.quantity = quantity;
		this.averagePrice = averagePrice;
	}

	/**
	 * Two rows are equal only when all four fields match. Each field is compared with a
	 * null-tolerant equality check.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof BrokerPositionRow)) {
			return false;
		} else {
			BrokerPositionRow row = (BrokerPositionRow)obj;
			if (!Intrinsics.areEqual(this.instrument, row.instrument)) {
				return false;
			} else if (!Intrinsics.areEqual(this.productType, row.productType)) {
				return false;
			} else if (!Intrinsics.areEqual(this.quantity, row.quantity)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.averagePrice, row.averagePrice);
			}
		}
	}

	public int hashCode() {
		// Builds the hash in field order with multiplier 31. It calls hashCode on instrument and
		// averagePrice directly, so both must be non-null to hash.
		return (ComposeHelpers.hashString(ComposeHelpers.hashString(this.instrument.hashCode() * 31, 31, this.productType), 31, this.quantity) + this.averagePrice.hashCode());
	}

	public String toString() {
		return "BrokerPositionRow(instrument=" + this.instrument + ", productType=" + this.productType + ", quantity=" + this.quantity + ", averagePrice=" + this.averagePrice + ")";
	}
}
