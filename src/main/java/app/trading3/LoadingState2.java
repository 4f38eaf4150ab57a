/*
 * Stateless loading state with a shared INSTANCE; every LoadingState2 equals every other and
 * hashes to one fixed constant, so a freshly constructed one still matches INSTANCE.
 */
package app.trading3;

public final class LoadingState2 extends app.ui.ConsentWidgets {
    public static final LoadingState2 INSTANCE = new LoadingState2();

    public LoadingState2() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 238012193;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
