/*
 * Immutable seven-field row: a sequence number, event type, instrument and order ids, cash and
 * position changes as BigDecimal, and an at text. Every field takes part in equals, hashCode and
 * toString, so two rows that differ only in sequence are not equal.
 */
package app.trading3;

import java.math.BigDecimal;

import util.ComposeHelpers;

public final class PaperLedgerRow {
    /**
     * The only primitive field: compared with == and hashed with Integer.hashCode, so it can never
     * be null.
     */
    public final int sequence;
    /**
     * The String fields may be null: equals goes through J1.j_2.a and hashCode counts a null
     * string as 0.
     */
    public final String eventType;
    public final String instrumentId;
    public final String orderId;
    public final BigDecimal cashDelta;
    public final BigDecimal positionDelta;
    public final String at;

    public PaperLedgerRow(int sequence, String eventType, String instrumentId, String orderId, BigDecimal cashDelta, BigDecimal positionDelta, String at) {
        this.sequence = sequence;
        this.eventType = eventType;
        this.instrumentId = instrumentId;
        this.orderId = orderId;
        this.cashDelta = cashDelta;
        this.positionDelta = positionDelta;
        this.at = at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaperLedgerRow)) {
            return false;
        }
        PaperLedgerRow paperLedgerRow = (PaperLedgerRow) obj;
        if (this.sequence != paperLedgerRow.sequence) {
            return false;
        }
        if (!J1.j_2.a(this.eventType, paperLedgerRow.eventType)) {
            return false;
        }
        if (!J1.j_2.a(this.instrumentId, paperLedgerRow.instrumentId)) {
            return false;
        }
        if (!J1.j_2.a(this.orderId, paperLedgerRow.orderId)) {
            return false;
        }
        if (!J1.j_2.a(this.cashDelta, paperLedgerRow.cashDelta)) {
            return false;
        }
        if (!J1.j_2.a(this.positionDelta, paperLedgerRow.positionDelta)) {
            return false;
        }
        if (!J1.j_2.a(this.at, paperLedgerRow.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash order is sequence, eventType, instrumentId, orderId, cashDelta, positionDelta, then
        // at; each step multiplies the running value by 31, and at is added last with no further
        // multiply.
        int baseHash = ComposeHelpers.hashString(Integer.hashCode(this.sequence) * 31, 31, this.eventType);
        String instrument = this.instrumentId;
        int hashCode = (baseHash + (instrument == null ? 0 : instrument.hashCode())) * 31;
        String order = this.orderId;
        String atText = this.at;
        return (atText != null ? atText.hashCode() : 0) + ParseUtils.combineHash(this.positionDelta, ParseUtils.combineHash(this.cashDelta, (hashCode + (order != null ? order.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Output reads PaperLedgerRow(sequence=1, eventType=..., ...) with the BigDecimal values
        // in their own toString form.
        StringBuilder sb = new StringBuilder("PaperLedgerRow(sequence=");
        sb.append(this.sequence);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", instrumentId=");
        sb.append(this.instrumentId);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", cashDelta=");
        sb.append(this.cashDelta);
        sb.append(", positionDelta=");
        sb.append(this.positionDelta);
        sb.append(", at=");
        return ComposeHelpers.appendAndFinish(sb, this.at, ")");
    }
}
