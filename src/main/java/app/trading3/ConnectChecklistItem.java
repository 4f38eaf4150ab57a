/*
 * Immutable checklist row: title and detail text plus a label and value pair, compared, hashed and
 * printed field by field.
 */
package app.trading3;

public final class ConnectChecklistItem {
    public final String title;
    public final String detail;
    public final String copyLabel;
    public final String copyValue;

    public ConnectChecklistItem(String title, String detail, String copyLabel, String copyValue) {
        J1.j_2.e(detail, "detail");
        this.title = title;
        this.detail = detail;
        this.copyLabel = copyLabel;
        this.copyValue = copyValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or another type fails instanceof and returns false.
        if (!(obj instanceof ConnectChecklistItem)) {
            return false;
        }
        ConnectChecklistItem connectChecklistItem = (ConnectChecklistItem) obj;
        if (!J1.j_2.a(this.title, connectChecklistItem.title)) {
            return false;
        }
        if (!J1.j_2.a(this.detail, connectChecklistItem.detail)) {
            return false;
        }
        if (!J1.j_2.a(this.copyLabel, connectChecklistItem.copyLabel)) {
            return false;
        }
        if (!J1.j_2.a(this.copyValue, connectChecklistItem.copyValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // title.hashCode() is called directly, so a null title throws NullPointerException; detail
        // is then folded in with multiplier 31.
        int hash = B.j_2.c(this.title.hashCode() * 31, 31, this.detail);
        String copyLabel = this.copyLabel;
        // A null copyLabel or copyValue contributes 0, so rows without a copy pair still hash;
        // copyValue is added last with no trailing multiply.
        int hashCode = (hash + (copyLabel == null ? 0 : copyLabel.hashCode())) * 31;
        String copyValue = this.copyValue;
        return hashCode + (copyValue == null ? 0 : copyValue.hashCode());
    }

    @Override
    public String toString() {
        // StringBuilder.append writes any null field as the text null.
        StringBuilder builder = new StringBuilder("ConnectChecklistItem(title=");
        builder.append(this.title);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", copyLabel=");
        builder.append(this.copyLabel);
        builder.append(", copyValue=");
        return B.j_2.n(builder, this.copyValue, ")");
    }
}
