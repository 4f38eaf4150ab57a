/*
 * Singleton state in the ConsentWidgets hierarchy. Any NeedsPaper is equal to it, it has a fixed
 * hash, and it prints as "NeedsPaper".
 */
package app.trading3;

import app.ui.ConsentWidgets;

public final class NeedsPaper extends ConsentWidgets {
	public static final NeedsPaper INSTANCE = new NeedsPaper();

	public boolean equals(Object obj) {
		if (this != obj) {
			return obj instanceof NeedsPaper;
		} else {
			return true;
		}
	}

	public int hashCode() {
		return 1739433953;
	}

	public String toString() {
		return "NeedsPaper";
	}
}
