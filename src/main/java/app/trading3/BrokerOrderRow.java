/*
 * Immutable row for one broker order: client order id, state and side, plus quantity, filled
 * quantity and average fill price kept as strings rather than numbers. It has field-by-field
 * equality, a combined hash and a printable form.
 */
package app.trading3;

import helpers.ComposeHelpers;

public final class BrokerOrderRow {
    public final String clientOrderId;
    public final String state;
    public final String side;
    public final String quantity;
    public final String filledQuantity;
    public final String averageFillPrice;

    public BrokerOrderRow(
            String clientOrderId,
            String state,
            String side,
            String quantity,
            String filledQuantity,
            String averageFillPrice) {
        this.clientOrderId = clientOrderId;
        this.state = state;
        this.side = side;
        this.quantity = quantity;
        this.filledQuantity = filledQuantity;
        this.averageFillPrice = averageFillPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrokerOrderRow)) {
            return false;
        }
        BrokerOrderRow that = (BrokerOrderRow) other;
        // All six fields go through J1.j_2.a in declaration order, and the chain stops at the
        // first pair it rejects.
        return J1.j_2.a(this.clientOrderId, that.clientOrderId)
                && J1.j_2.a(this.state, that.state)
                && J1.j_2.a(this.side, that.side)
                && J1.j_2.a(this.quantity, that.quantity)
                && J1.j_2.a(this.filledQuantity, that.filledQuantity)
                && J1.j_2.a(this.averageFillPrice, that.averageFillPrice);
    }

    @Override
    public final int hashCode() {
        // clientOrderId must be non-null here because hashCode is called on it directly. Its hash
        // is multiplied by 31 before state is folded in.
        int result = this.clientOrderId.hashCode();
        result = ComposeHelpers.combineString(result * 31, 31, this.state);
        result = ComposeHelpers.combineString(result, 31, this.side);
        result = ComposeHelpers.combineString(result, 31, this.quantity);
        result = ComposeHelpers.combineString(result, 31, this.filledQuantity);
        // averageFillPrice is the only field null-checked in the hash. It adds 0 when absent and
        // is added last, with no final multiply by 31.
        String averageFillPrice = this.averageFillPrice;
        return result + (averageFillPrice == null ? 0 : averageFillPrice.hashCode());
    }

    @Override
    public final String toString() {
        // Because the amounts are strings, toString prints them exactly as stored, so a quantity
        // of "10" appears as quantity=10.
        StringBuilder sb = new StringBuilder("BrokerOrderRow(clientOrderId=");
        sb.append(this.clientOrderId);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", filledQuantity=");
        sb.append(this.filledQuantity);
        sb.append(", averageFillPrice=");
        return ComposeHelpers.finish(sb, this.averageFillPrice, ")");
    }
}
