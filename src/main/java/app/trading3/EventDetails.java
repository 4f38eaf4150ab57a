/*
 * Reads one JSON detail object into fixed fields, all in the constructor, through three helpers:
 * optText for text keys, optCount for counts and optTextList for symbol lists. fields() gathers
 * all thirty-one values in one fixed order. equals and hashCode both compare through that array,
 * so a new field has to be added to the constructor, fields() and toString together, or equality
 * and printing drift apart.
 */
package app.trading3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The detail object of an autopilot event (AutopilotEvent.detail). Each field is the JSON key of
 * the same name and is null when the key is absent, JSON null or blank. The counts of a
 * SCAN_STARTED event arrive as count, scannedCount or symbols, and its lists as candidates or
 * scanned (lists of symbols).
 */
public final class EventDetails {
    public final String symbol;
    public final String side;
    public final String entry;
    public final String stop;
    public final String target;
    public final String quantity;
    public final String price;
    public final String fillPrice;
    public final String exitReason;
    public final String orderId;
    public final String orderRef;
    public final String planId;
    public final String tradeId;
    public final String reason;
    public final String reasonCode;
    public final String code;
    public final String blockReason;
    public final String decision;
    public final String outcome;
    public final String strategy;
    public final String timeframe;
    public final String risk;
    public final String note;
    public final String oldStop;
    public final String newStop;
    public final String summary;
    public final Integer count;
    public final Integer scannedCount;
    public final Integer symbols;
    public final List candidates;
    public final List scanned;

    /**
     * A null detail fails at once with a NullPointerException, because every helper calls a method
     * on it. Each key is read on its own with no fallback to another key, so a missing or odd
     * value leaves only its own field null, or its own list empty, and the other fields are
     * unaffected.
     */
    public EventDetails(JSONObject detail) {
        this.symbol = optText(detail, "symbol");
        this.side = optText(detail, "side");
        this.entry = optText(detail, "entry");
        this.stop = optText(detail, "stop");
        this.target = optText(detail, "target");
        this.quantity = optText(detail, "quantity");
        this.price = optText(detail, "price");
        this.fillPrice = optText(detail, "fillPrice");
        this.exitReason = optText(detail, "exitReason");
        this.orderId = optText(detail, "orderId");
        this.orderRef = optText(detail, "orderRef");
        this.planId = optText(detail, "planId");
        this.tradeId = optText(detail, "tradeId");
        this.reason = optText(detail, "reason");
        this.reasonCode = optText(detail, "reasonCode");
        this.code = optText(detail, "code");
        this.blockReason = optText(detail, "blockReason");
        this.decision = optText(detail, "decision");
        this.outcome = optText(detail, "outcome");
        this.strategy = optText(detail, "strategy");
        this.timeframe = optText(detail, "timeframe");
        this.risk = optText(detail, "risk");
        this.note = optText(detail, "note");
        this.oldStop = optText(detail, "oldStop");
        this.newStop = optText(detail, "newStop");
        this.summary = optText(detail, "summary");
        this.count = optCount(detail, "count");
        this.scannedCount = optCount(detail, "scannedCount");
        this.symbols = optCount(detail, "symbols");
        // Unlike the text and count fields, candidates and scanned are never null: a missing or
        // non-array key gives an empty list.
        this.candidates = optTextList(detail, "candidates");
        this.scanned = optTextList(detail, "scanned");
    }

    /**
     * Gives null for an absent key or a JSON null, otherwise the text from optString. Text that is
     * empty or only whitespace also gives null, but non-blank text is kept untrimmed, so " 12.5 "
     * stays " 12.5 ". Numbers and booleans come back in their string form, so 12.5 gives "12.5".
     */
    private static String optText(JSONObject o, String key) {
        if (!o.has(key) || o.isNull(key)) {
            return null;
        }
        String text = o.optString(key);
        return text.trim().isEmpty() ? null : text;
    }

    /**
     * A number is cut to int by intValue, so 3.9 gives 3, and an array gives its length, so
     * ["TCS","INFY"] gives 2. Any other value gives null, including a numeric string such as "5".
     */
    private static Integer optCount(JSONObject o, String key) {
        if (!o.has(key) || o.isNull(key)) {
            return null;
        }
        Object value = o.opt(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof JSONArray) {
            return ((JSONArray) value).length();
        }
        return null;
    }

    /**
     * Keeps array elements as text, in their order. An object adds its non-blank symbol through
     * optText, any other non-null element is added through toString, so 42 becomes "42". For
     * example, ["TCS", {"symbol":"INFY"}, null, {}] gives [TCS, INFY].
     */
    private static List optTextList(JSONObject o, String key) {
        ArrayList items = new ArrayList();
        JSONArray array = o.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                Object item = array.opt(i);
                if (item instanceof JSONObject) {
                    item = optText((JSONObject) item, "symbol");
                }
                // item is null when an object had no usable symbol, and JSONObject.NULL is how a
                // JSON null element arrives from opt; both are dropped.
                if (item != null && item != JSONObject.NULL) {
                    items.add(item.toString());
                }
            }
        }
        return items;
    }

    /**
     * Builds a new array on each call, in declaration order; equals and hashCode depend on both
     * instances using this same order.
     */
    private Object[] fields() {
        return new Object[]{
            symbol, side, entry, stop, target, quantity, price, fillPrice, exitReason, orderId,
            orderRef, planId, tradeId, reason, reasonCode, code, blockReason, decision, outcome,
            strategy, timeframe, risk, note, oldStop, newStop, summary, count, scannedCount, symbols,
            candidates, scanned};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventDetails)) {
            return false;
        }
        // Arrays.equals compares position by position with equals and treats two nulls as equal,
        // so two lists match only when they hold the same strings in the same order.
        return Arrays.equals(fields(), ((EventDetails) other).fields());
    }

    @Override
    public final int hashCode() {
        // Matches equals because both use the same array; a null element adds 0 to the hash.
        return Arrays.hashCode(fields());
    }

    /**
     * Prints every field in declaration order, nulls included as "null", and prints the lists
     * through their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventDetails(");
        sb.append("symbol=").append(this.symbol);
        sb.append(", side=").append(this.side);
        sb.append(", entry=").append(this.entry);
        sb.append(", stop=").append(this.stop);
        sb.append(", target=").append(this.target);
        sb.append(", quantity=").append(this.quantity);
        sb.append(", price=").append(this.price);
        sb.append(", fillPrice=").append(this.fillPrice);
        sb.append(", exitReason=").append(this.exitReason);
        sb.append(", orderId=").append(this.orderId);
        sb.append(", orderRef=").append(this.orderRef);
        sb.append(", planId=").append(this.planId);
        sb.append(", tradeId=").append(this.tradeId);
        sb.append(", reason=").append(this.reason);
        sb.append(", reasonCode=").append(this.reasonCode);
        sb.append(", code=").append(this.code);
        sb.append(", blockReason=").append(this.blockReason);
        sb.append(", decision=").append(this.decision);
        sb.append(", outcome=").append(this.outcome);
        sb.append(", strategy=").append(this.strategy);
        sb.append(", timeframe=").append(this.timeframe);
        sb.append(", risk=").append(this.risk);
        sb.append(", note=").append(this.note);
        sb.append(", oldStop=").append(this.oldStop);
        sb.append(", newStop=").append(this.newStop);
        sb.append(", summary=").append(this.summary);
        sb.append(", count=").append(this.count);
        sb.append(", scannedCount=").append(this.scannedCount);
        sb.append(", symbols=").append(this.symbols);
        sb.append(", candidates=").append(this.candidates);
        sb.append(", scanned=").append(this.scanned);
        return sb.append(')').toString();
    }
}
