/*
 * Immutable pair of a version string and a raw list of citations, compared and hashed by both
 * fields.
 */
package app.trading3;

import java.util.ArrayList;

public final class SupportKnowledge {
    public final String version;
    /**
     * Held by reference, so equality and hash follow the list's current elements in order.
     */
    public final ArrayList citations;

    public SupportKnowledge(String version, ArrayList citations) {
        this.version = version;
        this.citations = citations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportKnowledge)) {
            return false;
        }
        SupportKnowledge that = (SupportKnowledge) other;
        return this.version.equals(that.version)
                && this.citations.equals(that.citations);
    }

    @Override
    public final int hashCode() {
        // Gives the same value as 31 * version.hashCode() + citations.hashCode(). Both fields must
        // be non-null, as they must also be for equals.
        return this.citations.hashCode() + this.version.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SupportKnowledge(version=" + this.version
                + ", citations=" + this.citations + ")";
    }
}
