/*
 * Holds one AI trade pick as an immutable value: key, symbol, side and time, entry and current
 * price text, a live-price flag, quantity, profit and loss, a TradeState, and an optional reason
 * and plan id. copy builds an updated pick from an existing one, using a bit mask to choose which
 * fields keep their old values. equals, hashCode and toString cover all twelve values, so picks
 * with equal contents compare and hash alike. Every field is final, so an update means building a
 * new AiPick.
 */
package app.trading3;

import app.util.ComposeHelpers;
import java.math.BigDecimal;

public final class AiPick {
    public final String at;
    /**
     * entry, now, quantity, pnl, why and planId may be null; hashCode adds 0 for a null in any of
     * them.
     */
    public final String entry;
    public final String key;
    public final String now;
    public final boolean nowIsLive;
    public final BigDecimal pnl;
    public final String planId;
    public final String quantity;
    public final String side;
    public final TradeState status;
    public final String symbol;
    public final String why;

    /**
     * Arguments come in the order key, symbol, side, entry, now, nowIsLive, quantity, pnl, status,
     * why, planId, at, which is not the order the fields are declared in; copy passes its values
     * in this same order.
     */
    public AiPick(String str, String str2, String str3, String str4, String str5, boolean z, String str6, BigDecimal bigDecimal, TradeState tradeState, String str7, String str8, String str9) {
        this.key = str;
        this.symbol = str2;
        this.side = str3;
        this.entry = str4;
        this.now = str5;
        this.nowIsLive = z;
        this.quantity = str6;
        this.pnl = bigDecimal;
        this.status = tradeState;
        this.why = str7;
        this.planId = str8;
        this.at = str9;
    }

    // each set bit of i keeps the source's value for the matching field
    public static AiPick copy(AiPick aiPick, String str, String str2, boolean z, String str3, BigDecimal bigDecimal, TradeState tradeState, String str4, String str5, int i) {
        // key, symbol, side and at always come from the source, so the mask only matters from bit
        // 8 up to bit 1024; bits 1, 2 and 4, and any bit above 1024, change nothing.
        String str6 = aiPick.key;
        String str7 = aiPick.symbol;
        String str8 = aiPick.side;
        // Example: i = 24 (8 | 16) keeps the source's entry and now, and takes nowIsLive,
        // quantity, pnl, status, why and planId from the arguments; i = 0 takes all eight of those
        // from the arguments.
        if ((i & 8) != 0) {
            str = aiPick.entry;
        }
        String str9 = str;
        String str10 = (i & 16) != 0 ? aiPick.now : str2;
        boolean z2 = (i & 32) != 0 ? aiPick.nowIsLive : z;
        String str11 = (i & 64) != 0 ? aiPick.quantity : str3;
        BigDecimal bigDecimal2 = (i & 128) != 0 ? aiPick.pnl : bigDecimal;
        TradeState tradeState2 = (i & 256) != 0 ? aiPick.status : tradeState;
        String str12 = (i & 512) != 0 ? aiPick.why : str4;
        String str13 = (i & 1024) != 0 ? aiPick.planId : str5;
        String str14 = aiPick.at;
        J1.j_2.e(tradeState2, "status");
        return new AiPick(str6, str7, str8, str9, str10, z2, str11, bigDecimal2, tradeState2, str12, str13, str14);
    }

    @Override
    public boolean equals(Object obj) {
        AiPick obj2 = this;
        if (obj2 == obj) {
            return true;
        }
        if (!(obj instanceof AiPick)) {
            return false;
        }
        AiPick aiPick = (AiPick) obj;
        if (!J1.j_2.a(obj2.key, aiPick.key)) {
            return false;
        }
        if (!J1.j_2.a(obj2.symbol, aiPick.symbol)) {
            return false;
        }
        if (!J1.j_2.a(obj2.side, aiPick.side)) {
            return false;
        }
        if (!J1.j_2.a(obj2.entry, aiPick.entry)) {
            return false;
        }
        if (!J1.j_2.a(obj2.now, aiPick.now)) {
            return false;
        }
        // nowIsLive and status are compared with ==; every other field goes through J1.j_2.a, and
        // the first mismatch returns false.
        if (obj2.nowIsLive != aiPick.nowIsLive) {
            return false;
        }
        if (!J1.j_2.a(obj2.quantity, aiPick.quantity)) {
            return false;
        }
        if (!J1.j_2.a(obj2.pnl, aiPick.pnl)) {
            return false;
        }
        if (obj2.status != aiPick.status) {
            return false;
        }
        if (!J1.j_2.a(obj2.why, aiPick.why)) {
            return false;
        }
        if (!J1.j_2.a(obj2.planId, aiPick.planId)) {
            return false;
        }
        return J1.j_2.a(obj2.at, aiPick.at);
    }

    @Override
    public int hashCode() {
        AiPick obj = this;
        // key, status and at are dereferenced directly here and below, so a null in any of them
        // makes hashCode throw NullPointerException. Each step multiplies by 31 and adds the next
        // field in the order equals checks them, so a field added to equals must be added here in
        // the same place.
        int c = ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(obj.key.hashCode() * 31, 31, obj.symbol), 31, obj.side);
        int i = 0;
        int entryHash = (c + (obj.entry == null ? 0 : obj.entry.hashCode())) * 31;
        int c2 = ComposeHelpers.addBooleanHash((entryHash + (obj.now == null ? 0 : obj.now.hashCode())) * 31, 31, obj.nowIsLive);
        int quantityHash = (c2 + (obj.quantity == null ? 0 : obj.quantity.hashCode())) * 31;
        int hashCode = (quantityHash + (obj.pnl == null ? 0 : obj.pnl.hashCode())) * 31;
        int statusHash = (obj.status.hashCode() + hashCode) * 31;
        String str = obj.why;
        int hashCode2 = (statusHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = obj.planId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return obj.at.hashCode() + ((hashCode2 + i) * 31);
    }

    @Override
    public String toString() {
        AiPick obj = this;
        StringBuilder sb = new StringBuilder();
        sb.append("AiPick(key=");
        sb.append(obj.key);
        sb.append(", symbol=");
        sb.append(obj.symbol);
        sb.append(", side=");
        sb.append(obj.side);
        sb.append(", entry=");
        sb.append(obj.entry);
        sb.append(", now=");
        sb.append(obj.now);
        sb.append(", nowIsLive=");
        sb.append(obj.nowIsLive);
        sb.append(", quantity=");
        sb.append(obj.quantity);
        sb.append(", pnl=");
        sb.append(obj.pnl);
        sb.append(", status=");
        sb.append(obj.status);
        sb.append(", why=");
        sb.append(obj.why);
        sb.append(", planId=");
        sb.append(obj.planId);
        sb.append(", at=");
        // The at value and the closing parenthesis are appended by ComposeHelpers.finishToString,
        // whose result is returned.
        return ComposeHelpers.finishToString(sb, obj.at, ")");
    }
}
