/*
 * Immutable label and path pair for one support suggestion, compared, hashed and printed by both
 * fields.
 */
package app.trading3;

public final class SupportSuggestion {
    public final String label;
    public final String path;

    public SupportSuggestion(String label, String path) {
        this.label = label;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportSuggestion)) {
            return false;
        }
        SupportSuggestion that = (SupportSuggestion) other;
        return J1.j_2.a(this.label, that.label)
                && J1.j_2.a(this.path, that.path);
    }

    @Override
    public final int hashCode() {
        // Gives the same value as 31 * label.hashCode() + path.hashCode(), and both fields must be
        // non-null. For example, label "a" and path "b" give 31*97+98 = 3105.
        return this.path.hashCode() + this.label.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SupportSuggestion(label=" + this.label
                + ", path=" + this.path + ")";
    }
}
