/*
 * Immutable named check result with an optional pass flag and optional detail, compared by value.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

public final class IndiaCheck {
    public final String name;
    /**
     * Boxed Boolean, so it holds three states: true, false or null. A null flag adds 0 to the hash
     * and equals only another null.
     */
    public final Boolean passed;
    public final String detail;

    public IndiaCheck(String name, Boolean passed, String detail) {
        this.name = name;
        this.passed = passed;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndiaCheck)) {
            return false;
        }
        IndiaCheck that = (IndiaCheck) other;
        // Null-safe on all three fields, so a check with passed null never equals one with passed
        // false.
        return Intrinsics.areEqual(this.name, that.name) &&
            Intrinsics.areEqual(this.passed, that.passed) &&
            Intrinsics.areEqual(this.detail, that.detail);
    }

    @Override
    public final int hashCode() {
        // name is hashed without a null check and must be non-null to hash; a null detail adds 0.
        int result = name.hashCode();
        result = (result * 31) + (passed == null ? 0 : passed.hashCode());
        return (result * 31) + (detail != null ? detail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("IndiaCheck(");
        stringBuilder.append("name=" + name);
        stringBuilder.append(", passed=" + passed);
        stringBuilder.append(", detail=" + detail);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
