package app.trading3;

import java.time.Instant;

import app.ui.ConsentWidgets;
import kotlin.jvm.internal.Intrinsics;

/**
 * Closed-market state holding the instant the market next opens and a pre-open flag.
 */
public final class MarketClosed extends ConsentWidgets {
	public final Instant opensAt;
	public final boolean preOpen;

	public MarketClosed(Instant opensAt, boolean preOpen) {
		this.opensAt = opensAt;
		this.preOpen = preOpen;
	}

	/**
	 * Equal when opensAt matches, compared null-tolerantly, and preOpen is the same.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof MarketClosed)) {
			return false;
		} else {
			MarketClosed closed = (MarketClosed)obj;
			if (!Intrinsics.areEqual(this.opensAt, closed.opensAt)) {
				return false;
			} else {
				return this.preOpen == closed.preOpen;
			}
		}
	}

	public int hashCode() {
		// opensAt is dereferenced directly, so it must be non-null to hash.
		return Boolean.hashCode(this.preOpen) + (this.opensAt.hashCode() * 31);
	}

	public String toString() {
		return "MarketClosed(opensAt=" + this.opensAt + ", preOpen=" + this.preOpen + ")";
	}
}
