/*
 * Immutable note that a symbol was skipped during a scan, with a kind and a reason, compared and
 * hashed field by field.
 */
package app.trading3;

public final class ScanSkip {
    public final String symbol;
    public final String kind;
    public final String reason;

    public ScanSkip(String symbol, String kind, String reason) {
        this.symbol = symbol;
        this.kind = kind;
        this.reason = reason;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanSkip)) {
            return false;
        }
        ScanSkip scanSkip = (ScanSkip) obj;
        if (!J1.j_2.a(this.symbol, scanSkip.symbol)) {
            return false;
        }
        if (!J1.j_2.a(this.kind, scanSkip.kind)) {
            return false;
        }
        if (!J1.j_2.a(this.reason, scanSkip.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String symbol = this.symbol;
        // A null symbol contributes 0, but reason.hashCode() is called directly, so a null reason
        // throws NullPointerException; reason is added last without a trailing multiply.
        return this.reason.hashCode() + B.j_2.c((symbol == null ? 0 : symbol.hashCode()) * 31, 31, this.kind);
    }

    @Override
    public String toString() {
        // append prints a null symbol or kind as the text null.
        StringBuilder builder = new StringBuilder("ScanSkip(symbol=");
        builder.append(this.symbol);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", reason=");
        return B.j_2.n(builder, this.reason, ")");
    }

}
