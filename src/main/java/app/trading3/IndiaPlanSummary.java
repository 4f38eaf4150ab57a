/*
 * Summarises one plan in final fields. It holds the id and symbol, plan and risk status, a journal
 * event count, the instrument, exchange and side, and entry, stop, target, quantity and fill price
 * as strings. It also holds the list of closes, an optional detail object, and creation and fill
 * times. isOpen classifies the plan from its status alone. equals, hashCode and toString each
 * cover all seventeen fields in declaration order, so a new field must be added to all three.
 */
package app.trading3;

import java.util.List;
import app.hashing.HashHelpers;
import app.util.ComposeHelpers;

public final class IndiaPlanSummary {
    public final String id;
    public final String symbol;
    public final String status;
    public final String riskStatus;
    public final int journalEvents;
    public final String instrumentId;
    public final String exchange;
    public final String side;
    /**
     * Prices and quantity are kept as strings, not numbers, and any of them may be null. hashCode
     * maps a null one to 0.
     */
    public final String entry;
    public final String stop;
    public final String target;
    public final String quantity;
    public final String fillPrice;
    public final List closes;
    public final IndiaPlanDetail detail;
    public final String createdAt;
    public final String filledAt;

    /**
     * Arguments are stored as given. The closes list is kept by reference, not copied, so later
     * changes the caller makes to it show through this summary.
     */
    public IndiaPlanSummary(String id, String symbol, String status, String riskStatus, int journalEvents, String instrumentId, String exchange, String side, String entry, String stop, String target, String quantity, String fillPrice, List closes, IndiaPlanDetail detail, String createdAt, String filledAt) {
        J1.j_2.e(closes, "closes");
        this.id = id;
        this.symbol = symbol;
        this.status = status;
        this.riskStatus = riskStatus;
        this.journalEvents = journalEvents;
        this.instrumentId = instrumentId;
        this.exchange = exchange;
        this.side = side;
        this.entry = entry;
        this.stop = stop;
        this.target = target;
        this.quantity = quantity;
        this.fillPrice = fillPrice;
        this.closes = closes;
        this.detail = detail;
        this.createdAt = createdAt;
        this.filledAt = filledAt;
    }

    /**
     * The status counts as open if it is PAPER_FILLED, PAPER_PENDING or PAPER_PARTIALLY_CLOSED.
     * These are tested in that order with a short-circuit OR, so a partially closed plan still
     * counts as open.
     */
    public final boolean isOpen() {
        return J1.j_2.a(this.status, "PAPER_FILLED") || J1.j_2.a(this.status, "PAPER_PENDING") || J1.j_2.a(this.status, "PAPER_PARTIALLY_CLOSED");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IndiaPlanSummary)) return false;
        IndiaPlanSummary indiaPlanSummary = (IndiaPlanSummary) o;
        // id, symbol, status and riskStatus use their own equals and must be non-null on this
        // summary. journalEvents is compared as an int, and every other field goes through the
        // J1.j_2.a call.
        return this.id.equals(indiaPlanSummary.id) && symbol.equals(indiaPlanSummary.symbol) && status.equals(indiaPlanSummary.status) && riskStatus.equals(indiaPlanSummary.riskStatus) && this.journalEvents == indiaPlanSummary.journalEvents && J1.j_2.a(this.instrumentId, indiaPlanSummary.instrumentId) && J1.j_2.a(this.exchange, indiaPlanSummary.exchange) && J1.j_2.a(this.side, indiaPlanSummary.side) && J1.j_2.a(this.entry, indiaPlanSummary.entry) && J1.j_2.a(this.stop, indiaPlanSummary.stop) && J1.j_2.a(this.target, indiaPlanSummary.target) && J1.j_2.a(this.quantity, indiaPlanSummary.quantity) && J1.j_2.a(this.fillPrice, indiaPlanSummary.fillPrice) && J1.j_2.a(this.closes, indiaPlanSummary.closes) && J1.j_2.a(this.detail, indiaPlanSummary.detail) && J1.j_2.a(this.createdAt, indiaPlanSummary.createdAt) && J1.j_2.a(this.filledAt, indiaPlanSummary.filledAt);
    }

    @Override
    public final int hashCode() {
        // id, symbol, status and riskStatus start the chain that multiplies by 31. journalEvents
        // follows, and then each nullable field adds its hash, or 0 when null, before the next
        // multiply.
        int result = ComposeHelpers.stringHashStep(ComposeHelpers.stringHashStep(ComposeHelpers.stringHashStep(this.id.hashCode() * 31, 31, symbol), 31, status), 31, riskStatus);
        int result2 = HashHelpers.intHashStep(this.journalEvents, result, 31);
        String str = this.instrumentId;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.exchange;
        int result4 = (result3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.side;
        int result5 = (result4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.entry;
        int result6 = (result5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.stop;
        int result7 = (result6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.target;
        int result8 = (result7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.quantity;
        int result9 = (result8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.fillPrice;
        int result10 = (result9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        // closes is hashed with its own hashCode and must be non-null. detail, createdAt and
        // filledAt may each be null.
        int result11 = (this.closes.hashCode() + result10) * 31;
        IndiaPlanDetail paperPlanDetail = this.detail;
        int result12 = (result11 + (paperPlanDetail == null ? 0 : paperPlanDetail.hashCode())) * 31;
        String str9 = this.createdAt;
        int result13 = (result12 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.filledAt;
        // filledAt is added last with no multiply. Two summaries that differ only in filledAt, one
        // null and one "A", therefore differ in hash by exactly 65.
        return result13 + (str10 != null ? str10.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb3 = new StringBuilder("IndiaPlanSummary(id=");
        sb3.append(this.id).append(", symbol=").append(symbol).append(", status=").append(status).append(", riskStatus=").append(riskStatus).append(", journalEvents=").append(this.journalEvents).append(", instrumentId=").append(this.instrumentId).append(", exchange=").append(this.exchange).append(", side=").append(this.side).append(", entry=").append(this.entry).append(", stop=").append(this.stop).append(", target=").append(this.target).append(", quantity=").append(this.quantity).append(", fillPrice=").append(this.fillPrice).append(", closes=").append(this.closes).append(", detail=").append(this.detail).append(", createdAt=").append(this.createdAt).append(", filledAt=");
        return ComposeHelpers.appendAndClose(sb3, this.filledAt, ")");
    }
}
