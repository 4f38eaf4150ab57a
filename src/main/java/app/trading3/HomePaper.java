/*
 * Immutable summary of the paper account for the home view: cash as a string, plus the counts of
 * open positions and orders.
 */
package app.trading3;

import app.hashing.IntHashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class HomePaper {
	public final String cash;
	public final int openPositions;
	public final int orders;

	/**
	 * The argument order is openPositions, orders, cash, which differs from the field order.
	 * Callers must pass the two ints first.
	 */
	public HomePaper(int openPositions, int orders, String cash) {
		this.cash = cash;
		this.openPositions = openPositions;
		this.orders = orders;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof HomePaper)) {
			return false;
		} else {
			HomePaper paper = (HomePaper)obj;
			if (!Intrinsics.areEqual(this.cash, paper.cash)) {
				return false;
			} else if (this.openPositions != paper.openPositions) {
				return false;
			} else {
				return this.orders == paper.orders;
			}
		}
	}

	public int hashCode() {
		// Combines cash, then openPositions, then orders with multiplier 31. cash is dereferenced
		// directly, so it must be non-null.
		return Integer.hashCode(this.orders) + IntHashUtil.hashInt(this.openPositions, this.cash.hashCode() * 31, 31);
	}

	public String toString() {
		return "HomePaper(cash=" + this.cash + ", openPositions=" + this.openPositions + ", orders=" + this.orders + ")";
	}
}
