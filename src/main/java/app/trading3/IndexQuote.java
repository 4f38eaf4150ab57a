/*
 * Immutable quote for one market index. It holds identifying strings, a required feed state, and
 * optional price figures, all kept as strings. The figures are the last price, previous close,
 * change, change percent and as-of time. equals, hashCode and toString cover all twelve fields in
 * declaration order.
 */
package app.trading3;

import app.helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class IndexQuote {
	public final String key;
	public final String label;
	public final String exchange;
	public final String instrumentId;
	public final FeedStatus state;
	public final String reason;
	public final String source;
	public final String lastPrice;
	public final String previousClose;
	public final String change;
	public final String changePercent;
	public final String asOf;

	public IndexQuote(String key, String label, String exchange, String instrumentId, FeedStatus state, String reason, String source, String lastPrice, String previousClose, String change, String changePercent, String asOf) {
		// state is the only field checked here; a null state throws before any field is set.
		Intrinsics.checkNotNullParameter(state, "state");
		this.key = key;
		this.label = label;
		this.exchange = exchange;
		this.instrumentId = instrumentId;
		this.state = state;
		this.reason = reason;
		this.source = source;
		this.lastPrice = lastPrice;
		this.previousClose = previousClose;
		this.change = change;
		this.changePercent = changePercent;
		this.asOf = asOf;
	}

	/**
	 * Compares the fields in declaration order and stops at the first difference. state is
	 * compared by reference and the rest null-tolerantly.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof IndexQuote)) {
			return false;
		} else {
			IndexQuote quote = (IndexQuote)obj;
			if (!Intrinsics.areEqual(this.key, quote.key)) {
				return false;
			} else if (!Intrinsics.areEqual(this.label, quote.label)) {
				return false;
			} else if (!Intrinsics.areEqual(this.exchange, quote.exchange)) {
				return false;
			} else if (!Intrinsics.areEqual(this.instrumentId, quote.instrumentId)) {
				return false;
			} else if (this.state != quote.state) {
				return false;
			} else if (!Intrinsics.areEqual(this.reason, quote.reason)) {
				return false;
			} else if (!Intrinsics.areEqual(this.source, quote.source)) {
				return false;
			} else if (!Intrinsics.areEqual(this.lastPrice, quote.lastPrice)) {
				return false;
			} else if (!Intrinsics.areEqual(this.previousClose, quote.previousClose)) {
				return false;
			} else if (!Intrinsics.areEqual(this.change, quote.change)) {
				return false;
			} else if (!Intrinsics.areEqual(this.changePercent, quote.changePercent)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.asOf, quote.asOf);
			}
		}
	}

	public int hashCode() {
		// key is dereferenced directly, so it must be non-null to hash. label and exchange are
		// folded in through the helper.
		int i = ComposeHelpers.hashString(ComposeHelpers.hashString(this.key.hashCode() * 31, 31, this.label), 31, this.exchange);
		// Stays 0 and serves as the null contribution for asOf on the last line.
		int hashcode = 0;
		String s = this.instrumentId;
		// From instrumentId on, each nullable string adds 0 when null, and the running total is
		// multiplied by 31 before the next field. state is folded in right after instrumentId.
		i = (((i + (s == null ? 0 : s.hashCode())) * 31 + this.state.hashCode()) * 31);
		s = this.reason;
		i = ((i + (s == null ? 0 : s.hashCode())) * 31);
		s = this.source;
		i = ((i + (s == null ? 0 : s.hashCode())) * 31);
		s = this.lastPrice;
		i = ((i + (s == null ? 0 : s.hashCode())) * 31);
		s = this.previousClose;
		i = ((i + (s == null ? 0 : s.hashCode())) * 31);
		s = this.change;
		i = ((i + (s == null ? 0 : s.hashCode())) * 31);
		s = this.changePercent;
		i = ((i + (s == null ? 0 : s.hashCode())) * 31);
		s = this.asOf;
		// The last field is added without a trailing * 31, matching the pattern used for every
		// final field in these classes.
		return i + (s != null ? s.hashCode() : hashcode);
	}

	public String toString() {
		return ComposeHelpers.finishString(new StringBuilder("IndexQuote(key=").append(this.key).append(", label=").append(this.label).append(", exchange=").append(this.exchange).append(", instrumentId=").append(this.instrumentId).append(", state=").append(this.state).append(", reason=").append(this.reason).append(", source=").append(this.source).append(", lastPrice=").append(this.lastPrice).append(", previousClose=").append(this.previousClose).append(", change=").append(this.change).append(", changePercent=").append(this.changePercent).append(", asOf="), this.asOf, ")");
	}
}
