/*
 * Holds a list of partners with a disclosure text, and compares and hashes by both.
 */
package app.trading3;

import java.util.ArrayList;

public final class RaDirectory {
    public final ArrayList partners;
    public final String disclosure;

    /**
     * The parameters come disclosure first, the reverse of field order; partners is kept as the
     * caller's own list.
     */
    public RaDirectory(String disclosure, ArrayList partners) {
        this.partners = partners;
        this.disclosure = disclosure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RaDirectory)) {
            return false;
        }
        RaDirectory directory = (RaDirectory) other;
        if (!this.partners.equals(directory.partners)) {
            return false;
        }
        if (!this.disclosure.equals(directory.disclosure)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields are dereferenced directly, so neither may be null; the result is partners' hash
     * times 31 plus the disclosure's hash.
     */
    @Override
    public final int hashCode() {
        int sum = this.partners.hashCode() * 31;
        int hashCode = this.disclosure.hashCode();
        return hashCode + sum;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RaDirectory(partners=");
        builder.append(this.partners).append(", disclosure=").append(this.disclosure).append(')');
        return builder.toString();
    }
}
