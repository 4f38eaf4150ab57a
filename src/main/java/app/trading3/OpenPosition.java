/*
 * Holds one open trading position as twelve text fields: id and symbol, side and status, quantity
 * and average entry price, optional stop-loss and take-profit, reserved margin, market price, and
 * floating profit or loss with its status. Equality compares all twelve in constructor order and
 * the hash combines them in that same order, so a new field belongs in the constructor, toString,
 * hashCode and equals together.
 */
package app.trading3;

import app.common.ComposeHelpers;
import J1.Intrinsics;

public final class OpenPosition {
    public final String averageEntryPrice;
    public final String floatingPnl;
    public final String floatingPnlStatus;
    public final String id;
    public final String marginReserved;
    public final String marketPrice;
    public final String openQuantity;
    public final String side;
    public final String status;
    public final String stopLoss;
    public final String symbol;
    public final String takeProfit;

    /**
     * Twelve String parameters in a row mean any two can be swapped at a call site without a
     * compile error; the order here is the order every other method follows.
     */
    public OpenPosition(String id, String symbol, String side, String status, String openQuantity, String averageEntryPrice, String stopLoss, String takeProfit, String marginReserved, String marketPrice, String floatingPnl, String floatingPnlStatus) {
        this.id = id;
        this.symbol = symbol;
        this.side = side;
        this.status = status;
        this.openQuantity = openQuantity;
        this.averageEntryPrice = averageEntryPrice;
        this.stopLoss = stopLoss;
        this.takeProfit = takeProfit;
        this.marginReserved = marginReserved;
        this.marketPrice = marketPrice;
        this.floatingPnl = floatingPnl;
        this.floatingPnlStatus = floatingPnlStatus;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenPosition(id=");
        sb.append(this.id);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", openQuantity=");
        sb.append(this.openQuantity);
        sb.append(", averageEntryPrice=");
        sb.append(this.averageEntryPrice);
        sb.append(", stopLoss=");
        sb.append(this.stopLoss);
        sb.append(", takeProfit=");
        sb.append(this.takeProfit);
        sb.append(", marginReserved=");
        sb.append(this.marginReserved);
        sb.append(", marketPrice=");
        sb.append(this.marketPrice);
        sb.append(", floatingPnl=");
        sb.append(this.floatingPnl);
        sb.append(", floatingPnlStatus=");
        return ComposeHelpers.appendAndBuild(sb, this.floatingPnlStatus, ")");
    }

    @Override
    public final int hashCode() {
        // The first six fields are chained through hashWithString, seeded by id times 31, so id
        // must be non-null.
        int h = ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(this.id.hashCode() * 31, 31, this.symbol), 31, this.side), 31, this.status), 31, this.openQuantity), 31, this.averageEntryPrice);
        String str = this.stopLoss;
        int hashCode = 0;
        // stopLoss contributes 0 when null; takeProfit reuses hashCode, which starts at 0, for the
        // same rule.
        int hashCode2 = (h + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.takeProfit;
        if (str2 != null)
            hashCode = str2.hashCode();
        // marginReserved goes through the helper like the first six fields, unlike the four
        // null-checked fields around it.
        int h2 = ComposeHelpers.hashWithString((hashCode2 + hashCode) * 31, 31, this.marginReserved);
        String str3 = this.marketPrice;
        int hashCode3 = (h2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.floatingPnl;
        // floatingPnlStatus is added last through a direct hashCode() call, so it must be non-null
        // even though floatingPnl beside it may be null. Example: with stopLoss and takeProfit
        // both null, the running value h becomes h*31*31 = h*961 before marginReserved is mixed
        // in.
        return this.floatingPnlStatus.hashCode() + ((hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPosition)) {
            return false;
        }
        OpenPosition that = (OpenPosition) other;
        // Fields are checked in constructor order and the method returns at the first mismatch, so
        // positions with different ids are rejected on the first comparison.
        if (!Intrinsics.a(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.a(this.symbol, that.symbol)) {
            return false;
        }
        if (!Intrinsics.a(this.side, that.side)) {
            return false;
        }
        if (!Intrinsics.a(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.a(this.openQuantity, that.openQuantity)) {
            return false;
        }
        if (!Intrinsics.a(this.averageEntryPrice, that.averageEntryPrice)) {
            return false;
        }
        if (!Intrinsics.a(this.stopLoss, that.stopLoss)) {
            return false;
        }
        if (!Intrinsics.a(this.takeProfit, that.takeProfit)) {
            return false;
        }
        if (!Intrinsics.a(this.marginReserved, that.marginReserved)) {
            return false;
        }
        if (!Intrinsics.a(this.marketPrice, that.marketPrice)) {
            return false;
        }
        if (!Intrinsics.a(this.floatingPnl, that.floatingPnl)) {
            return false;
        }
        if (!Intrinsics.a(this.floatingPnlStatus, that.floatingPnlStatus)) {
            return false;
        }
        return true;
    }
}
