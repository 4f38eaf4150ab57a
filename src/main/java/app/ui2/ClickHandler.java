/*
 * Runs one autopilot callback per click, picked by $id. Id 0 confirms and 1 rejects the approval's
 * planId, 2 opens the room of a RoomOpenEvent, and every other id opens the room of a
 * RoomJoinEvent with null as the second argument. $event is cast to the type its id expects, so a
 * mismatched pair throws ClassCastException.
 */
package app.ui2;

import app.trading3.ApprovalEvent;
import app.trading3.RoomJoinEvent;
import app.trading3.RoomOpenEvent;
import app.ui.ConsentWidgets;

public final class ClickHandler implements I1.a_2 {
   public final int $id;
   public final AutopilotCallbacks $ui;
   public final ConsentWidgets $event;

   public ClickHandler(AutopilotCallbacks ui, ConsentWidgets event, int id) {
      this.$id = id;
      this.$ui = ui;
      this.$event = event;
   }

   @Override
   public final Object a() {
      switch (this.$id) {
         case 0:
            {
               this.$ui.onConfirm.g(((ApprovalEvent) this.$event).approval.planId);
               return w1.n_2.a;
            }
         case 1:
            {
               this.$ui.onReject.g(((ApprovalEvent) this.$event).approval.planId);
               return w1.n_2.a;
            }
         case 2:
            {
               this.$ui.onOpenRoom.f(((RoomOpenEvent) this.$event).room, null);
               return w1.n_2.a;
            }
         default:
            {
               this.$ui.onOpenRoom.f(((RoomJoinEvent) this.$event).room, null);
               return w1.n_2.a;
            }
      }
   }
}
