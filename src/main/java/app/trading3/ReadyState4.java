/*
 * Ready state that wraps loaded fund research data. Equality and hashing defer entirely to that
 * data, so two ready states with equal data are interchangeable.
 */
package app.trading3;

import app.auth.ui.AuthScreenKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState4 extends AuthScreenKt {
   public final FundResearch data;

   public ReadyState4(FundResearch data) {
      // The wrapped data must be non-null; this check throws before the object is built.
      Intrinsics.checkNotNullParameter(data, "data");
      this.data = data;
   }

   @Override
   public String toString() {
      return "Ready(data=" + this.data + ")";
   }

   @Override
   public int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ReadyState4)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.data, ((ReadyState4)o).data);
      }
   }
}
