/*
 * Immutable market status: the timezone, whether today is a weekday, whether the holiday calendar
 * was verified, a note, the equity exchange status and the list of per-exchange statuses.
 */
package app.trading3;

import java.util.ArrayList;

import app.helpers.ComposeHelpers;

public final class MarketStatus {
	public final String timezone;
	public final boolean isWeekday;
	public final boolean holidayCalendarVerified;
	public final String note;
	public final ExchangeStatus equity;
	public final ArrayList exchanges;

	public MarketStatus(String timezone, boolean isWeekday, boolean holidayCalendarVerified, String note, ExchangeStatus equity, ArrayList exchanges) {
		this.timezone = timezone;
		this.isWeekday = isWeekday;
		this.holidayCalendarVerified = holidayCalendarVerified;
		this.note = note;
		this.equity = equity;
		this.exchanges = exchanges;
	}

	/**
	 * Every field is compared in declaration order.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof MarketStatus)) {
			return false;
		} else {
			MarketStatus status = (MarketStatus)obj;
			// Calls equals directly on timezone, note and equity, so on this object those fields
			// must be non-null or comparison throws.
			if (!this.timezone.equals(status.timezone)) {
				return false;
			} else if (this.isWeekday != status.isWeekday) {
				return false;
			} else if (this.holidayCalendarVerified != status.holidayCalendarVerified) {
				return false;
			} else if (!this.note.equals(status.note)) {
				return false;
			} else if (!this.equity.equals(status.equity)) {
				return false;
			} else {
				// ArrayList equality compares elements pairwise in order, so the same exchanges in
				// a different order make two statuses unequal.
				return this.exchanges.equals(status.exchanges);
			}
		}
	}

	public int hashCode() {
		int i = this.timezone.hashCode();
		// Folds timezone, both booleans and note with multiplier 31. It then adds equity's hash
		// and multiplies by 31 once more before the exchanges list is added.
		i = (ComposeHelpers.hashString(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(i * 31, 31, this.isWeekday), 31, this.holidayCalendarVerified), 31, this.note) + this.equity.hashCode()) * 31;
		return i + this.exchanges.hashCode();
	}

	public String toString() {
		return "MarketStatus(timezone=" + this.timezone + ", isWeekday=" + this.isWeekday + ", holidayCalendarVerified=" + this.holidayCalendarVerified + ", note=" + this.note + ", equity=" + this.equity + ", exchanges=" + this.exchanges + ")";
	}
}
