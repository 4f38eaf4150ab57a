/*
 * Replays one of two approval composables with the state, color, label and three callbacks
 * captured at construction. Variant 0 calls AutopilotScreenKt.modeBadge and any other variant
 * calls ConsentWidgets.approvalPanel. Each gets the stored change bits with the lowest bit set.
 */
package app.ui2;

import kotlin.Unit;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import app.trading3.AutopilotApproval;
import runtime.Composer;
import runtime.KxRound;
import app.ui.ConsentWidgets;

public final class OptionalContentWrapper implements I1.e_2 {
   public final int variant;
   public final AutopilotApproval state;
   /**
    * Raw long passed unchanged as the color argument of either target.
    */
   public final long colorValue;
   public final String label;
   public final Callback onTextChange;
   public final Callback onSubmit;
   public final Action onClick;
   public final int changed;

   public OptionalContentWrapper(AutopilotApproval state, long colorValue, String label, Callback onTextChange, Callback onSubmit, Action onClick, int changed, int variant) {
      super();
      this.variant = variant;
      this.state = state;
      this.colorValue = colorValue;
      this.label = label;
      this.onTextChange = onTextChange;
      this.onSubmit = onSubmit;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         // Variant 0 casts the composer to J.p_2 and the callbacks to I1.c_2 and I1.a_2, so the
         // stored objects must be of those types or a ClassCastException follows.
         J.p_2 composer = (J.p_2)composerArg;
         ((Integer)changedArg).intValue();
         int flags = KxRound.updateChangedFlags(this.changed | 1);
         AutopilotScreenKt.modeBadge(this.state, this.colorValue, this.label, (I1.c_2) this.onTextChange, (I1.c_2) this.onSubmit, (I1.a_2) this.onClick, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int flags = KxRound.updateChangedFlags(this.changed | 1);
         ConsentWidgets.approvalPanel(this.state, this.colorValue, this.label, this.onTextChange, this.onSubmit, this.onClick, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
