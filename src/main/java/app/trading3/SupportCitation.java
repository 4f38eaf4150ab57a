/*
 * Immutable record of three identifier strings and an integer page, compared field by field with a
 * matching 31-multiplier hash.
 */
package app.trading3;

public final class SupportCitation {
    public final String cardId;
    public final String file;
    public final int physicalPage;
    public final String sourceId;

    /**
     * physicalPage is the first argument though declared last among fields, so callers must pass
     * it before the strings.
     */
    public SupportCitation(int physicalPage, String cardId, String sourceId, String file) {
        this.cardId = cardId;
        this.sourceId = sourceId;
        this.file = file;
        this.physicalPage = physicalPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportCitation)) {
            return false;
        }
        SupportCitation supportCitation = (SupportCitation) obj;
        return J1.Intrinsics.a(this.cardId, supportCitation.cardId) && J1.Intrinsics.a(this.sourceId, supportCitation.sourceId) && J1.Intrinsics.a(this.file, supportCitation.file) && this.physicalPage == supportCitation.physicalPage;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the page itself, added unmultiplied, so page 7 adds exactly 7;
        // cardId is dereferenced directly and must be non-null.
        return Integer.hashCode(this.physicalPage) + B.j_2.c(B.j_2.c(this.cardId.hashCode() * 31, 31, this.sourceId), 31, this.file);
    }

    @Override
    public final String toString() {
        return "SupportCitation(cardId=" + this.cardId + ", sourceId=" + this.sourceId + ", file=" + this.file + ", physicalPage=" + this.physicalPage + ")";
    }
}
