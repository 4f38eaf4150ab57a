/*
 * Immutable label and helper-text pair for a connect form field, with field-wise equality.
 */
package app.trading3;

public final class ConnectFieldCopy {
    public final String label;
    public final String helper;

    public ConnectFieldCopy(String label, String helper) {
        J1.j_2.e(helper, "helper");
        this.label = label;
        this.helper = helper;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectFieldCopy)) {
            return false;
        }
        ConnectFieldCopy connectFieldCopy = (ConnectFieldCopy) obj;
        if (!J1.j_2.a(this.label, connectFieldCopy.label)) {
            return false;
        }
        if (!J1.j_2.a(this.helper, connectFieldCopy.helper)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes helper + 31 * label; for label "A" (hash 65) and helper "B" (hash 66) that is
        // 66 + 2015 = 2081. A null label or helper throws NullPointerException here.
        return this.helper.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ConnectFieldCopy(label=" + this.label + ", helper=" + this.helper + ")";
    }
}
