/*
 * Stateless singleton marking a loading state. Every instance equals every other and shares one
 * fixed hash, so the type alone decides identity.
 */
package app.trading3;

import app.ui.ActivityUiKt;

public final class LoadingState4 extends ActivityUiKt {
   public static final LoadingState4 INSTANCE = new LoadingState4();

   @Override
   public String toString() {
      return "Loading";
   }

   @Override
   public int hashCode() {
      return 1876402532;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return !(o instanceof LoadingState4) ? false : true;
      }
   }
}
