/*
 * Holds one paper trade as text fields taken from the constructor, plus its list of fills. Only
 * fills is checked for null, so every other field may be null. isOpen works from status alone.
 * equals, hashCode and toString each cover all fifteen fields in declaration order. No price or
 * quantity is parsed here.
 */
package app.trading3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A paper trade: its order, prices as text, status and fills (TradeFill), newest last. It is open
 * until its status is PAPER_CLOSED.
 */
public final class PaperTrade {
    public final String id;
    public final String orderId;
    public final String symbol;
    public final String side;
    public final String product;
    public final String quantity;
    public final String entryPrice;
    public final String averagePrice;
    public final String plannedPrice;
    public final String stopLoss;
    public final String target;
    public final String status;
    public final String openedAt;
    public final String note;
    public final List fills;

    /**
     * The fills list is stored by reference, as given. A caller that later changes that list also
     * changes this trade's equality and hash code.
     */
    public PaperTrade(String id, String orderId, String symbol, String side, String product, String quantity,
            String entryPrice, String averagePrice, String plannedPrice, String stopLoss, String target,
            String status, String openedAt, String note, List fills) {
        // Only fills is required: a null list throws at construction, while the other fourteen
        // fields accept null.
        Intrinsics.checkNotNullParameter(fills, "fills");
        this.id = id;
        this.orderId = orderId;
        this.symbol = symbol;
        this.side = side;
        this.product = product;
        this.quantity = quantity;
        this.entryPrice = entryPrice;
        this.averagePrice = averagePrice;
        this.plannedPrice = plannedPrice;
        this.stopLoss = stopLoss;
        this.target = target;
        this.status = status;
        this.openedAt = openedAt;
        this.note = note;
        this.fills = fills;
    }

    /**
     * The constant is compared first, so a null status counts as open instead of throwing. The
     * match is exact and case-sensitive, so a status of "paper_closed" also counts as open.
     */
    public final boolean isOpen() {
        return !"PAPER_CLOSED".equals(this.status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaperTrade)) {
            return false;
        }
        PaperTrade that = (PaperTrade) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Two trades
        // therefore match only when every field matches, and the fills lists match element by
        // element in order.
        return Intrinsics.areEqual(this.id, that.id) &&
            Intrinsics.areEqual(this.orderId, that.orderId) &&
            Intrinsics.areEqual(this.symbol, that.symbol) &&
            Intrinsics.areEqual(this.side, that.side) &&
            Intrinsics.areEqual(this.product, that.product) &&
            Intrinsics.areEqual(this.quantity, that.quantity) &&
            Intrinsics.areEqual(this.entryPrice, that.entryPrice) &&
            Intrinsics.areEqual(this.averagePrice, that.averagePrice) &&
            Intrinsics.areEqual(this.plannedPrice, that.plannedPrice) &&
            Intrinsics.areEqual(this.stopLoss, that.stopLoss) &&
            Intrinsics.areEqual(this.target, that.target) &&
            Intrinsics.areEqual(this.status, that.status) &&
            Intrinsics.areEqual(this.openedAt, that.openedAt) &&
            Intrinsics.areEqual(this.note, that.note) &&
            Intrinsics.areEqual(this.fills, that.fills);
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds in each field as result * 31 + hash, using 0 for null, in the same
        // order as equals. For example, a trade whose fields are all null except an empty fills
        // list hashes to 1, because an empty list hashes to 1.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.orderId == null ? 0 : this.orderId.hashCode());
        result = result * 31 + (this.symbol == null ? 0 : this.symbol.hashCode());
        result = result * 31 + (this.side == null ? 0 : this.side.hashCode());
        result = result * 31 + (this.product == null ? 0 : this.product.hashCode());
        result = result * 31 + (this.quantity == null ? 0 : this.quantity.hashCode());
        result = result * 31 + (this.entryPrice == null ? 0 : this.entryPrice.hashCode());
        result = result * 31 + (this.averagePrice == null ? 0 : this.averagePrice.hashCode());
        result = result * 31 + (this.plannedPrice == null ? 0 : this.plannedPrice.hashCode());
        result = result * 31 + (this.stopLoss == null ? 0 : this.stopLoss.hashCode());
        result = result * 31 + (this.target == null ? 0 : this.target.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.openedAt == null ? 0 : this.openedAt.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.fills == null ? 0 : this.fills.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, nulls included. The fills are printed through the list's own
        // toString, for example fills=[TradeFill(pnl=null, note=...)].
        return "PaperTrade(id=" + this.id
            + ", orderId=" + this.orderId
            + ", symbol=" + this.symbol
            + ", side=" + this.side
            + ", product=" + this.product
            + ", quantity=" + this.quantity
            + ", entryPrice=" + this.entryPrice
            + ", averagePrice=" + this.averagePrice
            + ", plannedPrice=" + this.plannedPrice
            + ", stopLoss=" + this.stopLoss
            + ", target=" + this.target
            + ", status=" + this.status
            + ", openedAt=" + this.openedAt
            + ", note=" + this.note
            + ", fills=" + this.fills + ")";
    }
}
