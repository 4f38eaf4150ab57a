/*
 * Holds the latest closing price of an instrument: the price, its absolute and percentage change,
 * and when it was taken. Value equality compares all four fields.
 */
package app.trading3;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class LastClose {
   public final BigDecimal price;
   public final BigDecimal change;
   public final BigDecimal changePercent;
   public final String at;

   public LastClose(BigDecimal price, BigDecimal change, BigDecimal changePercent, String at) {
      this.price = price;
      this.change = change;
      this.changePercent = changePercent;
      this.at = at;
   }

   @Override
   public String toString() {
      return "LastClose(price=" + this.price + ", change=" + this.change + ", changePercent=" + this.changePercent + ", at=" + this.at + ")";
   }

   @Override
   public int hashCode() {
      // The two change fields may be null and then contribute 0; price and at are hashed directly,
      // folded in field order with multiplier 31.
      return ((this.price.hashCode() * 31 + (this.change == null ? 0 : this.change.hashCode())) * 31 + (this.changePercent == null ? 0 : this.changePercent.hashCode())) * 31 + this.at.hashCode();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof LastClose)) {
         return false;
      } else {
         LastClose other = (LastClose)o;
         // The BigDecimal values are compared through their equals, so 1.0 and 1.00 differ here
         // because their scales differ.
         if (!Intrinsics.areEqual(this.price, other.price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.change, other.change)) {
            return false;
         } else if (!Intrinsics.areEqual(this.changePercent, other.changePercent)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.at, other.at);
         }
      }
   }
}
