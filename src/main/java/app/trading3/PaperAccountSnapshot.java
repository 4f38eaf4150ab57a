/*
 * Immutable picture of a paper trading account: its id, opening cash, the time it was opened,
 * current cash and a ledger list. PaperReadyState wraps one of these. Two snapshots are equal only
 * when all five values match.
 */
package app.trading3;

import java.math.BigDecimal;
import java.util.List;

public final class PaperAccountSnapshot {
    public final String accountId;
    public final BigDecimal cash;
    public final List ledger;
    public final String openedAt;
    public final BigDecimal openingCash;

    public PaperAccountSnapshot(String str, BigDecimal bigDecimal, String str2, BigDecimal bigDecimal2, List list) {
        this.accountId = str;
        this.openingCash = bigDecimal;
        this.openedAt = str2;
        this.cash = bigDecimal2;
        this.ledger = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaperAccountSnapshot)) {
            return false;
        }
        PaperAccountSnapshot paperAccountSnapshot = (PaperAccountSnapshot) obj;
        if (!J1.j_2.a(this.accountId, paperAccountSnapshot.accountId)) {
            return false;
        }
        if (!J1.j_2.a(this.openingCash, paperAccountSnapshot.openingCash)) {
            return false;
        }
        if (!J1.j_2.a(this.openedAt, paperAccountSnapshot.openedAt)) {
            return false;
        }
        if (!J1.j_2.a(this.cash, paperAccountSnapshot.cash)) {
            return false;
        }
        return J1.j_2.a(this.ledger, paperAccountSnapshot.ledger);
    }

    @Override
    public int hashCode() {
        // accountId and ledger are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException, while a null openedAt adds 0. openingCash and cash are folded in
        // through ParseUtils.combineHash with multiplier 31, in the same order equals compares the
        // fields.
        int d = ParseUtils.combineHash(this.openingCash, this.accountId.hashCode() * 31, 31);
        String str = this.openedAt;
        return this.ledger.hashCode() + ParseUtils.combineHash(this.cash, (d + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public String toString() {
        return "PaperAccountSnapshot(accountId=" + this.accountId + ", openingCash=" + this.openingCash + ", openedAt=" + this.openedAt + ", cash=" + this.cash + ", ledger=" + this.ledger + ")";
    }
}
