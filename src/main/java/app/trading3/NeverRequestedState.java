/*
 * Stateless singleton for a state where nothing has been requested yet. Equality is by type and
 * the hash is fixed.
 */
package app.trading3;

import app.ui.ActivityUiKt;

public final class NeverRequestedState extends ActivityUiKt {
   public static final NeverRequestedState INSTANCE = new NeverRequestedState();

   @Override
   public String toString() {
      return "NeverRequested";
   }

   @Override
   public int hashCode() {
      return -252818150;
   }

   @Override
   public boolean equals(Object o) {
      return this == o ? true : o instanceof NeverRequestedState;
   }
}
