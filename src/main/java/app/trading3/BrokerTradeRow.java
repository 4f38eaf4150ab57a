/*
 * Immutable value holding one broker trade fill: the trade and order IDs, the quantity and price
 * as strings, and the fill time.
 */
package app.trading3;

import app.helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class BrokerTradeRow {
	public final String brokerTradeId;
	public final String brokerOrderId;
	public final String quantity;
	public final String price;
	public final String tradedAt;

	public BrokerTradeRow(String brokerTradeId, String brokerOrderId, String quantity, String price, String tradedAt) {
		this.brokerTradeId = brokerTradeId;
		this.brokerOrderId = brokerOrderId;
		this.quantity = quantity;
		this.price = price;
		this.tradedAt = tradedAt;
	}

	/**
	 * Equal only when all five fields match. Each is compared null-tolerantly, so two rows with
	 * the same trade ID but different prices are still different.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof BrokerTradeRow)) {
			return false;
		} else {
			BrokerTradeRow row = (BrokerTradeRow)obj;
			if (!Intrinsics.areEqual(this.brokerTradeId, row.brokerTradeId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.brokerOrderId, row.brokerOrderId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.quantity, row.quantity)) {
				return false;
			} else if (!Intrinsics.areEqual(this.price, row.price)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.tradedAt, row.tradedAt);
			}
		}
	}

	public int hashCode() {
		// Folds the fields in declaration order with multiplier 31, starting from
		// brokerTradeId.hashCode() and ending by adding tradedAt.hashCode(). Those two fields are
		// dereferenced directly, so each must be non-null to hash.
		return (ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(this.brokerTradeId.hashCode() * 31, 31, this.brokerOrderId), 31, this.quantity), 31, this.price) + this.tradedAt.hashCode());
	}

	public String toString() {
		return ComposeHelpers.finishString(new StringBuilder("BrokerTradeRow(brokerTradeId=").append(this.brokerTradeId).append(", brokerOrderId=").append(this.brokerOrderId).append(", quantity=").append(this.quantity).append(", price=").append(this.price).append(", tradedAt="), this.tradedAt, ")");
	}
}
