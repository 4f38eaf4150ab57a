/*
 * Holds one insights snapshot: two timestamps, two flags, a disclaimer, an optional index row, two
 * section titles and five lists. The constructor stores each argument as given, so the lists are
 * the caller's own and later changes to them show through equals and hashCode. equals and hashCode
 * cover all thirteen fields. asOf and index may be null, while the other reference fields are
 * dereferenced directly and must be non-null.
 */
package app.trading3;

import app.helpers.ComposeHelpers;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class IndiaInsights {
    /**
     * May be null; unlike generatedAt, it is compared with areEqual and hashed with a 0 fallback.
     */
    public final String asOf;
    public final String generatedAt;
    public final boolean stale;
    public final boolean available;
    public final String disclaimer;
    /**
     * May be null; hashCode adds 0 for it.
     */
    public final InsightRow index;
    public final String longTermTitle;
    public final ArrayList longTerm;
    public final String shortTermTitle;
    public final ArrayList shortTerm;
    public final ArrayList nifty50;
    public final ArrayList unavailable;
    public final ArrayList todayScan;

    public IndiaInsights(String asOf, String generatedAt, boolean stale, boolean available, String disclaimer, InsightRow index, String longTermTitle, ArrayList longTerm, String shortTermTitle, ArrayList shortTerm, ArrayList nifty50, ArrayList unavailable, ArrayList todayScan) {
        this.asOf = asOf;
        this.generatedAt = generatedAt;
        this.stale = stale;
        this.available = available;
        this.disclaimer = disclaimer;
        this.index = index;
        this.longTermTitle = longTermTitle;
        this.longTerm = longTerm;
        this.shortTermTitle = shortTermTitle;
        this.shortTerm = shortTerm;
        this.nifty50 = nifty50;
        this.unavailable = unavailable;
        this.todayScan = todayScan;
    }

    /**
     * List fields compare with ArrayList.equals, which needs the same elements in the same order,
     * so a reordered list makes two snapshots unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndiaInsights)) {
            return false;
        }
        IndiaInsights insight = (IndiaInsights) other;
        if (!Intrinsics.areEqual(this.asOf, insight.asOf)) {
            return false;
        }
        if (!this.generatedAt.equals(insight.generatedAt)) {
            return false;
        }
        if (this.stale != insight.stale) {
            return false;
        }
        if (this.available != insight.available) {
            return false;
        }
        if (!this.disclaimer.equals(insight.disclaimer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.index, insight.index)) {
            return false;
        }
        if (!this.longTermTitle.equals(insight.longTermTitle)) {
            return false;
        }
        if (!this.longTerm.equals(insight.longTerm)) {
            return false;
        }
        if (!this.shortTermTitle.equals(insight.shortTermTitle)) {
            return false;
        }
        if (!this.shortTerm.equals(insight.shortTerm)) {
            return false;
        }
        if (!this.nifty50.equals(insight.nifty50)) {
            return false;
        }
        if (!this.unavailable.equals(insight.unavailable)) {
            return false;
        }
        if (!this.todayScan.equals(insight.todayScan)) {
            return false;
        }
        return true;
    }

    /**
     * Threads a running value through the helper calls in declaration order, with 0 for a null
     * asOf or index; todayScan comes last and its hash is added without a further multiply.
     */
    @Override
    public final int hashCode() {
        String asOfValue = this.asOf;
        int hash = ComposeHelpers.hashString(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashString((asOfValue == null ? 0 : asOfValue.hashCode()) * 31, 31, this.generatedAt), 31, this.stale), 31, this.available), 31, this.disclaimer);
        InsightRow indexRow = this.index;
        int hash2 = ComposeHelpers.hashString((hash + (indexRow != null ? indexRow.hashCode() : 0)) * 31, 31, this.longTermTitle);
        int hash3 = ComposeHelpers.hashString(ComposeHelpers.hashList(this.longTerm, hash2, 31), 31, this.shortTermTitle);
        int hash4 = ComposeHelpers.hashList(this.shortTerm, hash3, 31);
        int hash5 = ComposeHelpers.hashList(this.nifty50, hash4, 31);
        int hash6 = ComposeHelpers.hashList(this.unavailable, hash5, 31);
        int sum = this.todayScan.hashCode() + hash6;
        return sum;
    }

    /**
     * Prints every field, including the full lists, so the output grows with their length.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IndiaInsights(asOf=");
        builder.append(this.asOf).append(", generatedAt=").append(this.generatedAt).append(", stale=").append(this.stale);
        builder.append(", available=").append(this.available).append(", disclaimer=").append(this.disclaimer).append(", index=");
        builder.append(this.index).append(", longTermTitle=").append(this.longTermTitle).append(", longTerm=");
        builder.append(this.longTerm).append(", shortTermTitle=").append(this.shortTermTitle).append(", shortTerm=");
        builder.append(this.shortTerm).append(", nifty50=").append(this.nifty50).append(", unavailable=").append(this.unavailable);
        builder.append(", todayScan=").append(this.todayScan).append(')');
        return builder.toString();
    }
}
