/*
 * Immutable watchlist row pairing an instrument summary with the time it was added and its quote.
 */
package app.trading3;

import app.helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class WatchlistEntry {
	public final InstrumentSummary instrument;
	public final String addedAt;
	public final InstrumentQuote quote;

	public WatchlistEntry(InstrumentSummary instrument, String addedAt, InstrumentQuote quote) {
		this.instrument = instrument;
		this.addedAt = addedAt;
		this.quote = quote;
	}

	/**
	 * Equal when instrument, addedAt and quote all match; each is compared null-tolerantly.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof WatchlistEntry)) {
			return false;
		} else {
			WatchlistEntry entry = (WatchlistEntry)obj;
			if (!Intrinsics.areEqual(this.instrument, entry.instrument)) {
				return false;
			} else if (!Intrinsics.areEqual(this.addedAt, entry.addedAt)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.quote, entry.quote);
			}
		}
	}

	public int hashCode() {
		// Calls hashCode on instrument and quote directly, so both must be non-null to hash.
		// addedAt goes through the helper between them.
		return (ComposeHelpers.hashString(this.instrument.hashCode() * 31, 31, this.addedAt) + this.quote.hashCode());
	}

	public String toString() {
		return "WatchlistEntry(instrument=" + this.instrument + ", addedAt=" + this.addedAt + ", quote=" + this.quote + ")";
	}
}
