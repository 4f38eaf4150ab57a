/*
 * ConsentWidgets state wrapping one IndiaHome, checked non-null when built, that compares, hashes
 * and prints by it alone.
 */
package app.trading3;

import app.ui.ConsentWidgets;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState extends ConsentWidgets {
    public final IndiaHome home;

    public ReadyState(IndiaHome home) {
        Intrinsics.checkNotNullParameter(home, "home");
        this.home = home;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState ready = (ReadyState) other;
        if (!Intrinsics.areEqual(this.home, ready.home)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to IndiaHome.hashCode; the constructor's null check means home is never null
        // here.
        int hash = this.home.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Prints Ready(home=...) rather than the class name.
        StringBuilder builder = new StringBuilder("Ready(home=");
        builder.append(this.home).append(')');
        return builder.toString();
    }
}
