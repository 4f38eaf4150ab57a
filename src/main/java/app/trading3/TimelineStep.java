/*
 * Immutable step in an alert timeline. It holds an id, kind and start time, an optional end time,
 * a title, a chain list, optional detail, symbol and plan id, and a count. A secondary constructor
 * fills defaults from a bit mask. Value equality and hashing cover all ten fields in declaration
 * order.
 */
package app.trading3;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineStep {
   public final String id;
   public final AlertKind kind;
   public final String at;
   public final String endAt;
   public final String title;
   public final List chain;
   public final String detail;
   public final String symbol;
   public final String planId;
   public final int count;

   /**
    * id, kind, at and chain are null-checked here; the remaining references are stored as given.
    */
   public TimelineStep(String id, AlertKind kind, String at, String endAt, String title, List chain, String detail, String symbol, String planId, int count) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(at, "at");
      Intrinsics.checkNotNullParameter(chain, "chain");
      this.id = id;
      this.kind = kind;
      this.at = at;
      this.endAt = endAt;
      this.title = title;
      this.chain = chain;
      this.detail = detail;
      this.symbol = symbol;
      this.planId = planId;
      this.count = count;
   }

   // Bits 0x20..0x100 of mask replace chain, detail, symbol and planId with their defaults; endAt is always null and count is 1.
   public TimelineStep(String id, AlertKind kind, String at, String title, List chain, String detail, String symbol, String planId, int mask) {
      // Bits below 0x20 are ignored. For example, mask 96 (0x20 + 0x40) gives an empty chain and a
      // null detail but keeps symbol and planId as passed.
      this(id, kind, at, null, title, (mask & 32) != 0 ? EmptyList.INSTANCE : chain, (mask & 64) != 0 ? null : detail,
         (mask & 128) != 0 ? null : symbol, (mask & 256) != 0 ? null : planId, 1);
   }

   @Override
   public String toString() {
      return "TimelineStep(id=" + this.id + ", kind=" + this.kind + ", at=" + this.at + ", endAt=" + this.endAt + ", title=" + this.title + ", chain=" + this.chain + ", detail=" + this.detail + ", symbol=" + this.symbol + ", planId=" + this.planId + ", count=" + this.count + ")";
   }

   @Override
   public int hashCode() {
      // endAt, detail, symbol and planId contribute 0 when null. The other fields, and count
      // through Integer.hashCode, are folded in with multiplier 31.
      return ((((((((this.id.hashCode() * 31 + this.kind.hashCode()) * 31 + this.at.hashCode()) * 31 + (this.endAt == null ? 0 : this.endAt.hashCode())) * 31 + this.title.hashCode()) * 31 + this.chain.hashCode()) * 31 + (this.detail == null ? 0 : this.detail.hashCode())) * 31 + (this.symbol == null ? 0 : this.symbol.hashCode())) * 31 + (this.planId == null ? 0 : this.planId.hashCode())) * 31 + Integer.hashCode(this.count);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TimelineStep)) {
         return false;
      } else {
         TimelineStep other = (TimelineStep)o;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (this.kind != other.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.at, other.at)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endAt, other.endAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chain, other.chain)) {
            return false;
         } else if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.symbol, other.symbol)) {
            return false;
         } else if (!Intrinsics.areEqual(this.planId, other.planId)) {
            return false;
         } else {
            // count is compared last; two steps differing only in count are not equal.
            return this.count == other.count;
         }
      }
   }
}
