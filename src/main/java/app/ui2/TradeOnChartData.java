/*
 * Value holder with final fields for a trade shown on a chart: symbol, optional instrument id and
 * side, caption, and three lists. equals compares all seven fields with null-aware equality, and
 * hashCode combines the same fields, so equal instances hash alike.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeHelpers;
import java.util.List;

public final class TradeOnChartData {
   public final String symbol;
   public final String instrumentId;
   public final String caption;
   public final String side;
   public final List levels;
   public final List markers;
   public final List why;

   /**
    * symbol, caption and the three lists must be non-null or the constructor throws; instrumentId
    * and side may be null. The lists are stored as given, not copied.
    */
   public TradeOnChartData(String symbol, String instrumentId, String caption, String side, List levels, List markers, List why) {
      Intrinsics.checkNotNullParameter(symbol, "symbol");
      Intrinsics.checkNotNullParameter(caption, "caption");
      Intrinsics.checkNotNullParameter(levels, "levels");
      Intrinsics.checkNotNullParameter(markers, "markers");
      Intrinsics.checkNotNullParameter(why, "why");
      this.symbol = symbol;
      this.instrumentId = instrumentId;
      this.caption = caption;
      this.side = side;
      this.levels = levels;
      this.markers = markers;
      this.why = why;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TradeOnChartData)) {
         return false;
      } else {
         TradeOnChartData that = (TradeOnChartData)other;
         if (!Intrinsics.areEqual(this.symbol, that.symbol)) {
            return false;
         } else if (!Intrinsics.areEqual(this.instrumentId, that.instrumentId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.caption, that.caption)) {
            return false;
         } else if (!Intrinsics.areEqual(this.side, that.side)) {
            return false;
         } else if (!Intrinsics.areEqual(this.levels, that.levels)) {
            return false;
         } else if (!Intrinsics.areEqual(this.markers, that.markers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.why, that.why)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses a multiply-by-31 chain in which a null instrumentId or side contributes 0. List
      // hashes follow their contents, so changing a stored list after using an instance as a map
      // key changes this hash.
      int result = this.symbol.hashCode() * 31;
      String instrumentId = this.instrumentId;
      int withCaption = ComposeHelpers.hashStep((result + (instrumentId == null ? 0 : instrumentId.hashCode())) * 31, 31, this.caption);
      String side = this.side;
      int withSide = (withCaption + (side != null ? side.hashCode() : 0)) * 31;
      int withLevels = (this.levels.hashCode() + withSide) * 31;
      int withMarkers = (this.markers.hashCode() + withLevels) * 31;
      return this.why.hashCode() + withMarkers;
   }

   @Override
   public final String toString() {
      // Output starts with "KxTradeOnChart(" and lists the fields in constructor order.
      return "KxTradeOnChart(symbol=" + this.symbol + ", instrumentId=" + this.instrumentId + ", caption=" + this.caption + ", side=" + this.side + ", levels=" + this.levels + ", markers=" + this.markers + ", why=" + this.why + ")";
   }
}
