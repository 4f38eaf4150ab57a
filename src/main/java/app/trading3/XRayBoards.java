/*
 * Immutable set of three instrument lists, labeled bullish, bearish and choppy.
 */
package app.trading3;

import java.util.ArrayList;

import app.helpers.ComposeHelpers;

public final class XRayBoards {
	public final ArrayList bullish;
	public final ArrayList bearish;
	public final ArrayList choppy;

	public XRayBoards(ArrayList bullish, ArrayList bearish, ArrayList choppy) {
		this.bullish = bullish;
		this.bearish = bearish;
		this.choppy = choppy;
	}

	/**
	 * Each list is compared element by element and in order. The same items in a different order,
	 * or moved between lists, make two boards unequal.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof XRayBoards)) {
			return false;
		} else {
			XRayBoards boards = (XRayBoards)obj;
			if (!this.bullish.equals(boards.bullish)) {
				return false;
			} else if (!this.bearish.equals(boards.bearish)) {
				return false;
			} else {
				return this.choppy.equals(boards.choppy);
			}
		}
	}

	public int hashCode() {
		// Uses bullish's hash times 31, folds in bearish through the helper, then adds choppy's
		// hash. All three lists must be non-null.
		int i = this.bullish.hashCode() * 31;
		i = ComposeHelpers.hashList(this.bearish, i, 31);
		return (i + this.choppy.hashCode());
	}

	public String toString() {
		return "XRayBoards(bullish=" + this.bullish + ", bearish=" + this.bearish + ", choppy=" + this.choppy + ")";
	}
}
