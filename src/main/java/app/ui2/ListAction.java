/*
 * Replays a list screen from stored items and an item-click function. Variant 0 draws
 * AuthScreenKt.TrendList and every other variant draws AuthScreenKt.ItemList, all with the same
 * four arguments.
 */
package app.ui2;

import java.util.List;

import app.auth.ui.AuthScreenKt;
import w1.Unit;

public final class ListAction implements I1.e_2 {
   public final int variant;
   public final List $items;
   public final I1.Function1 $onItemClick;
   public final int $$changed;

   public ListAction(List items, I1.Function1 onItemClick, int changed, int variant) {
      this.variant = variant;
      this.$items = items;
      this.$onItemClick = onItemClick;
      this.$$changed = changed;
   }

   public final void invoke(J.p_2 $composer, int $changed) {
      switch(this.variant) {
         case 0:
            // The flags have bit 0 set before J.d_2.X, so a stored 2 is passed as 3.
            AuthScreenKt.TrendList(this.$items, this.$onItemClick, $composer, J.d_2.X(this.$$changed | 1));
            break;
         case 1:
            // Case 1 and the default make the same call, so variant 1, 2 or -1 all end up in
            // ItemList.
            AuthScreenKt.ItemList(this.$items, this.$onItemClick, $composer, J.d_2.X(this.$$changed | 1));
            break;
         default:
            AuthScreenKt.ItemList(this.$items, this.$onItemClick, $composer, J.d_2.X(this.$$changed | 1));
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      this.invoke((J.p_2)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
