/*
 * Singleton state in the ConsentWidgets hierarchy. Any Off is equal to it, it has a fixed hash,
 * and it prints as "Off".
 */
package app.trading3;

import app.ui.ConsentWidgets;

public final class Off extends ConsentWidgets {
	public static final Off INSTANCE = new Off();

	public boolean equals(Object obj) {
		if (this != obj) {
			return obj instanceof Off;
		} else {
			return true;
		}
	}

	public int hashCode() {
		return 392479421;
	}

	public String toString() {
		return "Off";
	}
}
