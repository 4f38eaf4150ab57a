/*
 * Singleton loading state in the ConsentWidgets hierarchy. Any LoadingState5 is equal to it, it
 * has a fixed hash, and it prints as "Loading".
 */
package app.trading3;

import app.ui.ConsentWidgets;

public final class LoadingState5 extends ConsentWidgets {
	public static final LoadingState5 INSTANCE = new LoadingState5();

	public boolean equals(Object obj) {
		if (this != obj) {
			return obj instanceof LoadingState5;
		} else {
			return true;
		}
	}

	public int hashCode() {
		return -299065462;
	}

	public String toString() {
		return "Loading";
	}
}
