/*
 * Immutable record of one closed trade in which quantity, prices, net P&L, fees and timestamps are
 * all kept as text, so this class does no parsing or arithmetic. equals, hashCode and toString
 * each walk the thirteen fields in declaration order, and equals stops at the first field that
 * differs.
 */
package app.trading3;

public final class ClosedTrade {
    public final String id;
    public final String symbol;
    public final String side;
    public final String openedQuantity;
    public final String averageEntryPrice;
    public final String averageClosePrice;
    public final String realizedNetPnl;
    public final String commissionPaid;
    public final String swapPaid;
    public final String openedAt;
    public final String closedAt;
    public final String closeReason;
    public final String origin;

    /**
     * Arguments are stored exactly as passed, with no null or format checks here; each numeric or
     * time string keeps whatever format the caller supplies.
     */
    public ClosedTrade(String id, String symbol, String side, String openedQuantity, String averageEntryPrice, String averageClosePrice, String realizedNetPnl, String commissionPaid, String swapPaid, String openedAt, String closedAt, String closeReason, String origin) {
        this.id = id;
        this.symbol = symbol;
        this.side = side;
        this.openedQuantity = openedQuantity;
        this.averageEntryPrice = averageEntryPrice;
        this.averageClosePrice = averageClosePrice;
        this.realizedNetPnl = realizedNetPnl;
        this.commissionPaid = commissionPaid;
        this.swapPaid = swapPaid;
        this.openedAt = openedAt;
        this.closedAt = closedAt;
        this.closeReason = closeReason;
        this.origin = origin;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other type fails instanceof and returns false before any field is read.
        if (!(obj instanceof ClosedTrade)) {
            return false;
        }
        ClosedTrade closedTrade = (ClosedTrade) obj;
        if (!J1.j_2.a(this.id, closedTrade.id)) {
            return false;
        }
        if (!J1.j_2.a(this.symbol, closedTrade.symbol)) {
            return false;
        }
        if (!J1.j_2.a(this.side, closedTrade.side)) {
            return false;
        }
        if (!J1.j_2.a(this.openedQuantity, closedTrade.openedQuantity)) {
            return false;
        }
        if (!J1.j_2.a(this.averageEntryPrice, closedTrade.averageEntryPrice)) {
            return false;
        }
        if (!J1.j_2.a(this.averageClosePrice, closedTrade.averageClosePrice)) {
            return false;
        }
        if (!J1.j_2.a(this.realizedNetPnl, closedTrade.realizedNetPnl)) {
            return false;
        }
        if (!J1.j_2.a(this.commissionPaid, closedTrade.commissionPaid)) {
            return false;
        }
        if (!J1.j_2.a(this.swapPaid, closedTrade.swapPaid)) {
            return false;
        }
        if (!J1.j_2.a(this.openedAt, closedTrade.openedAt)) {
            return false;
        }
        if (!J1.j_2.a(this.closedAt, closedTrade.closedAt)) {
            return false;
        }
        if (!J1.j_2.a(this.closeReason, closedTrade.closeReason)) {
            return false;
        }
        if (!J1.j_2.a(this.origin, closedTrade.origin)) {
            return false;
        }
        // Reached only when all thirteen fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // id.hashCode() is called directly, so a null id throws NullPointerException here; the
        // nested calls then fold symbol, side, openedQuantity and averageEntryPrice with
        // multiplier 31.
        int hash = B.j_2.c(B.j_2.c(B.j_2.c(B.j_2.c(this.id.hashCode() * 31, 31, this.symbol), 31, this.side), 31, this.openedQuantity), 31, this.averageEntryPrice);
        String averageClosePrice = this.averageClosePrice;
        // A null averageClosePrice contributes 0 before the running value is multiplied by 31; the
        // nested calls then fold realizedNetPnl, commissionPaid, swapPaid and openedAt.
        int openedAtHash = B.j_2.c(B.j_2.c(B.j_2.c(B.j_2.c((hash + (averageClosePrice == null ? 0 : averageClosePrice.hashCode())) * 31, 31, this.realizedNetPnl), 31, this.commissionPaid), 31, this.swapPaid), 31, this.openedAt);
        String closedAt = this.closedAt;
        // closedAt, closeReason and origin are each null-checked and add 0 when null, so a trade
        // without close details still hashes; origin is added last with no trailing multiply.
        int closedAtHash = (openedAtHash + (closedAt == null ? 0 : closedAt.hashCode())) * 31;
        String closeReason = this.closeReason;
        int closeReasonHash = (closedAtHash + (closeReason == null ? 0 : closeReason.hashCode())) * 31;
        String origin = this.origin;
        return closeReasonHash + (origin != null ? origin.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Each label is written before its value; StringBuilder.append prints a null field as the
        // text null rather than failing.
        StringBuilder builder = new StringBuilder("ClosedTrade(id=");
        builder.append(this.id);
        builder.append(", symbol=");
        builder.append(this.symbol);
        builder.append(", side=");
        builder.append(this.side);
        builder.append(", openedQuantity=");
        builder.append(this.openedQuantity);
        builder.append(", averageEntryPrice=");
        builder.append(this.averageEntryPrice);
        builder.append(", averageClosePrice=");
        builder.append(this.averageClosePrice);
        builder.append(", realizedNetPnl=");
        builder.append(this.realizedNetPnl);
        builder.append(", commissionPaid=");
        builder.append(this.commissionPaid);
        builder.append(", swapPaid=");
        builder.append(this.swapPaid);
        builder.append(", openedAt=");
        builder.append(this.openedAt);
        builder.append(", closedAt=");
        builder.append(this.closedAt);
        builder.append(", closeReason=");
        builder.append(this.closeReason);
        builder.append(", origin=");
        return B.j_2.n(builder, this.origin, ")");
    }

}
