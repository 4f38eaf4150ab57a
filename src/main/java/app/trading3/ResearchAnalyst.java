/*
 * Pairs an analyst's display name with an optional registration number, and provides equals,
 * hashCode and toString over both.
 */
package app.trading3;

public final class ResearchAnalyst {
    public final String displayName;
    public final String raRegistrationNumber;

    public ResearchAnalyst(String displayName, String raRegistrationNumber) {
        this.displayName = displayName;
        this.raRegistrationNumber = raRegistrationNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResearchAnalyst)) return false;
        ResearchAnalyst researchAnalyst = (ResearchAnalyst) o;
        return J1.j_2.a(this.displayName, researchAnalyst.displayName) && J1.j_2.a(raRegistrationNumber, researchAnalyst.raRegistrationNumber);
    }

    @Override
    public final int hashCode() {
        // displayName must be non-null to hash, and a null registration adds 0. For example,
        // displayName "A" with no registration hashes to 65 * 31 = 2015.
        int result = displayName.hashCode();
        return (result * 31) + (raRegistrationNumber == null ? 0 : raRegistrationNumber.hashCode());
    }

    @Override
    public final String toString() {
        return "ResearchAnalyst(displayName=" + displayName + ", raRegistrationNumber=" + raRegistrationNumber + ")";
    }
}
