/*
 * Holds one result of today's market scan: symbol and outcome, an optional setup and direction,
 * optional entry, stop and target prices, a reason and a timestamp. Value equality and hashing
 * cover all nine fields.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

public final class TodayScanItem {
   public final String symbol;
   public final String outcome;
   public final String setup;
   public final String direction;
   /**
    * entry, stop and target are boxed Doubles, so a missing level is null rather than 0.
    */
   public final Double entry;
   public final Double stop;
   public final Double target;
   public final String reason;
   public final String at;

   public TodayScanItem(String symbol, String outcome, String setup, String direction, Double entry, Double stop, Double target, String reason, String at) {
      this.symbol = symbol;
      this.outcome = outcome;
      this.setup = setup;
      this.direction = direction;
      this.entry = entry;
      this.stop = stop;
      this.target = target;
      this.reason = reason;
      this.at = at;
   }

   @Override
   public String toString() {
      return "TodayScanItem(symbol=" + this.symbol + ", outcome=" + this.outcome + ", setup=" + this.setup + ", direction=" + this.direction + ", entry=" + this.entry + ", stop=" + this.stop + ", target=" + this.target + ", reason=" + this.reason + ", at=" + this.at + ")";
   }

   @Override
   public int hashCode() {
      // symbol, outcome and at are hashed directly; every other field contributes 0 when null. All
      // are folded in declaration order with multiplier 31.
      return (((((((this.symbol.hashCode() * 31 + this.outcome.hashCode()) * 31 + (this.setup == null ? 0 : this.setup.hashCode())) * 31 + (this.direction == null ? 0 : this.direction.hashCode())) * 31 + (this.entry == null ? 0 : this.entry.hashCode())) * 31 + (this.stop == null ? 0 : this.stop.hashCode())) * 31 + (this.target == null ? 0 : this.target.hashCode())) * 31 + (this.reason == null ? 0 : this.reason.hashCode())) * 31 + this.at.hashCode();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TodayScanItem)) {
         return false;
      } else {
         TodayScanItem other = (TodayScanItem)o;
         if (!Intrinsics.areEqual(this.symbol, other.symbol)) {
            return false;
         } else if (!Intrinsics.areEqual(this.outcome, other.outcome)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setup, other.setup)) {
            return false;
         } else if (!Intrinsics.areEqual(this.direction, other.direction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.entry, other.entry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stop, other.stop)) {
            return false;
         } else if (!Intrinsics.areEqual(this.target, other.target)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
         } else {
            // The timestamp takes part in equality, so the same scan result at two times gives two
            // distinct items.
            return Intrinsics.areEqual(this.at, other.at);
         }
      }
   }
}
