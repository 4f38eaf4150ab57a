/*
 * Value for one masked credential: a presence flag and an optional last-four string, both used for
 * comparing, hashing and printing.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

/**
 * A masked credential: whether it is present and its last four characters.
 */
public final class MaskedSecret {
    public final boolean present;
    public final String last4;

    /**
     * The constructor takes last4 first, the reverse of the field order.
     */
    public MaskedSecret(String last4, boolean present) {
        this.present = present;
        this.last4 = last4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MaskedSecret)) return false;
        MaskedSecret o = (MaskedSecret) other;
        if (present != o.present) return false;
        if (!Intrinsics.areEqual(last4, o.last4)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(present) * 31) + (last4 != null ? last4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Printed under the name ByoMasked, not the class name.
        return "ByoMasked(present=" + present + ", last4=" + last4 + ")";
    }
}
