/*
 * A no-argument action that hands the stored ByoConnection to the stored function.
 */
package app.ui2;

import app.trading3.ByoConnection;
import w1.Unit;

public final class SubmitAction implements I1.a_2 {
   public final int variant;
   public final kotlin.jvm.functions.Function1 $onSubmit;
   public final ByoConnection $guide;

   public SubmitAction(kotlin.jvm.functions.Function1 onSubmit, ByoConnection guide, int variant) {
      this.variant = variant;
      this.$onSubmit = onSubmit;
      this.$guide = guide;
   }

   @Override
   public final Object invoke() {
      // Both branches make the same call, so the variant has no effect: any value passes $guide to
      // $onSubmit and returns Unit.INSTANCE.
      switch(this.variant) {
         case 0:
            this.$onSubmit.invoke(this.$guide);
            return Unit.INSTANCE;
         default:
            this.$onSubmit.invoke(this.$guide);
            return Unit.INSTANCE;
      }
   }
}
