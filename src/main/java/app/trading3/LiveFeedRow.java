/*
 * Holds one row of a live activity feed: an id and timestamp, an optional symbol, a trade phase, a
 * title with detail text, and an optional profit or loss. Rows compare and hash by value over all
 * seven fields, so they can be told apart or deduplicated in collections.
 */
package app.trading3;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class LiveFeedRow {
   public final String id;
   public final String at;
   public final String symbol;
   public final TradePhase kind;
   public final String title;
   public final String detail;
   public final BigDecimal pnl;

   public LiveFeedRow(String id, String at, String symbol, TradePhase kind, String title, String detail, BigDecimal pnl) {
      // Only title is checked for null at construction; the other arguments are stored as given.
      Intrinsics.checkNotNullParameter(title, "title");
      this.id = id;
      this.at = at;
      this.symbol = symbol;
      this.kind = kind;
      this.title = title;
      this.detail = detail;
      this.pnl = pnl;
   }

   @Override
   public String toString() {
      return "LiveFeedRow(id=" + this.id + ", at=" + this.at + ", symbol=" + this.symbol + ", kind=" + this.kind + ", title=" + this.title + ", detail=" + this.detail + ", pnl=" + this.pnl + ")";
   }

   @Override
   public int hashCode() {
      // Each field's hash is computed first, with symbol and pnl mapped to 0 when null, then all
      // are folded in declaration order with multiplier 31 to match the field order equals checks.
      int idHash = this.id.hashCode();
      int atHash = this.at.hashCode();
      int pnlHash = 0;
      int symbolHash;
      if (this.symbol == null) {
         symbolHash = 0;
      } else {
         symbolHash = this.symbol.hashCode();
      }

      int kindHash = this.kind.hashCode();
      int titleHash = this.title.hashCode();
      int detailHash = this.detail.hashCode();
      if (this.pnl != null) {
         pnlHash = this.pnl.hashCode();
      }

      return (((((idHash * 31 + atHash) * 31 + symbolHash) * 31 + kindHash) * 31 + titleHash) * 31 + detailHash) * 31 + pnlHash;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof LiveFeedRow)) {
         return false;
      } else {
         LiveFeedRow other = (LiveFeedRow)o;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.at, other.at)) {
            return false;
         } else if (!Intrinsics.areEqual(this.symbol, other.symbol)) {
            return false;
         } else if (this.kind != other.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
         } else {
            // pnl goes through BigDecimal.equals, so 5.0 and 5.00 count as different rows.
            return Intrinsics.areEqual(this.pnl, other.pnl);
         }
      }
   }
}
