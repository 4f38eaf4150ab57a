/*
 * One replay action shared by three screens, with variant choosing among them. Variant 0 runs
 * AuthScreenKt.ChartSection, 1 runs ActivityUiKt.ActivityScreen, and any other value runs
 * AssistantScreens.typingIndicator.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;
import app.ui.ActivityUiKt;
import w1.Unit;

public final class IntDelegate implements I1.e_2 {
   public final int variant;
   public final int $$changed;

   /**
    * The constructor takes changed before variant, the reverse of the field order.
    */
   public IntDelegate(int changed, int variant) {
      this.variant = variant;
      this.$$changed = changed;
   }

   public final void invoke(J.p_2 $composer, int $changed) {
      switch(this.variant) {
         case 0:
            // All three targets take the processed flags before the composer. That is the opposite
            // order from the other actions in this package.
            AuthScreenKt.ChartSection(J.d_2.X(this.$$changed | 1), $composer);
            break;
         case 1:
            ActivityUiKt.ActivityScreen(J.d_2.X(this.$$changed | 1), $composer);
            break;
         default:
            AssistantScreens.typingIndicator(J.d_2.X(this.$$changed | 1), $composer);
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      this.invoke((J.p_2)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
