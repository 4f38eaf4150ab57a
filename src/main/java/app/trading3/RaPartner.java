/*
 * Immutable record of one partner listing held as eight strings: id, name, registration number,
 * coverage, fee text, website and contact details. Equality, hashing and printing work field by
 * field.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

public final class RaPartner {
    public final String id;
    public final String name;
    public final String sebiRegNo;
    public final String coverage;
    public final String feeText;
    public final String websiteUrl;
    public final String contactEmail;
    public final String contactPhone;

    /**
     * Nothing is checked here, yet hashCode dereferences id and name, so those two must be
     * non-null. The other six may be null.
     */
    public RaPartner(String id, String name, String sebiRegNo, String coverage, String feeText, String websiteUrl,
            String contactEmail, String contactPhone) {
        this.id = id;
        this.name = name;
        this.sebiRegNo = sebiRegNo;
        this.coverage = coverage;
        this.feeText = feeText;
        this.websiteUrl = websiteUrl;
        this.contactEmail = contactEmail;
        this.contactPhone = contactPhone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RaPartner)) return false;
        RaPartner o = (RaPartner) other;
        // Equal only when all eight fields match, with two nulls counting as a match.
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(name, o.name)) return false;
        if (!Intrinsics.areEqual(sebiRegNo, o.sebiRegNo)) return false;
        if (!Intrinsics.areEqual(coverage, o.coverage)) return false;
        if (!Intrinsics.areEqual(feeText, o.feeText)) return false;
        if (!Intrinsics.areEqual(websiteUrl, o.websiteUrl)) return false;
        if (!Intrinsics.areEqual(contactEmail, o.contactEmail)) return false;
        if (!Intrinsics.areEqual(contactPhone, o.contactPhone)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null optional fields add 0. With all six optional fields null, the result is
        // (id.hashCode()*31 + name.hashCode()) times 31 to the sixth power, wrapping in int
        // arithmetic.
        int h = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        int i = 0;
        int iHashCode = h + (this.sebiRegNo == null ? 0 : this.sebiRegNo.hashCode());
        int i2 = iHashCode * 31;
        int i3 = (i2 + (this.coverage == null ? 0 : this.coverage.hashCode())) * 31;
        int i4 = (i3 + (this.feeText == null ? 0 : this.feeText.hashCode())) * 31;
        int i5 = (i4 + (this.websiteUrl == null ? 0 : this.websiteUrl.hashCode())) * 31;
        int i6 = (i5 + (this.contactEmail == null ? 0 : this.contactEmail.hashCode())) * 31;
        String str = this.contactPhone;
        if (str != null) {
            i = str.hashCode();
        }
        return i6 + i;
    }

    @Override
    public final String toString() {
        // The contact email and phone appear here exactly as stored.
        return "RaPartner(id=" + this.id + ", name=" + this.name + ", sebiRegNo=" + this.sebiRegNo +
                ", coverage=" + this.coverage + ", feeText=" + this.feeText + ", websiteUrl=" + this.websiteUrl +
                ", contactEmail=" + this.contactEmail + ", contactPhone=" + this.contactPhone + ")";
    }
}
