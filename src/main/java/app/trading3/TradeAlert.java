/*
 * Holds a trade alert: the event id, whether the position was opened, the symbol, and the display
 * text. Value equality compares all four fields.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

public final class TradeAlert {
   public final String eventId;
   public final boolean opened;
   public final String symbol;
   public final String text;

   /**
    * The constructor takes opened last, while fields, toString and hashing place it second; keep
    * argument order in mind when calling.
    */
   public TradeAlert(String eventId, String symbol, String text, boolean opened) {
      Intrinsics.checkNotNullParameter(text, "text");
      this.eventId = eventId;
      this.opened = opened;
      this.symbol = symbol;
      this.text = text;
   }

   @Override
   public String toString() {
      return "TradeAlert(eventId=" + this.eventId + ", opened=" + this.opened + ", symbol=" + this.symbol + ", text=" + this.text + ")";
   }

   @Override
   public int hashCode() {
      return ((this.eventId.hashCode() * 31 + Boolean.hashCode(this.opened)) * 31 + this.symbol.hashCode()) * 31 + this.text.hashCode();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TradeAlert)) {
         return false;
      } else {
         TradeAlert other = (TradeAlert)o;
         // eventId and symbol are compared with String.equals directly, unlike text, which uses
         // the null-tolerant areEqual.
         if (!this.eventId.equals(other.eventId)) {
            return false;
         } else if (this.opened != other.opened) {
            return false;
         } else if (!this.symbol.equals(other.symbol)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.text, other.text);
         }
      }
   }
}
