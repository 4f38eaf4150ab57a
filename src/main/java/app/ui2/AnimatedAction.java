/*
 * Holds every argument of one ConsentWidgets.consentButton call so the call can be replayed later
 * through the two-argument invoke. The typed invoke forwards the stored values unchanged. The one
 * exception is the stored change flags, which get their lowest bit set and then pass through
 * J.d_2.X. The composer comes from the caller at invoke time.
 */
package app.ui2;

import app.ui.ConsentWidgets;
import w1.Unit;

public final class AnimatedAction implements I1.e_2 {
   public final V.Modifier $modifier;
   public final float $scale;
   public final long $duration;
   public final long $delay;
   public final I1.Function0 $color;
   public final int $easing;
   public final boolean $enabled;
   public final I1.f_2 $content;
   public final int $$changed;
   public final int $$default;

   public AnimatedAction(
         V.Modifier $modifier,
         float $scale,
         long $duration,
         long $delay,
         I1.Function0 $color,
         int $easing,
         boolean $enabled,
         I1.f_2 $content,
         int $$changed,
         int $$default
   ) {
      this.$modifier = $modifier;
      this.$scale = $scale;
      this.$duration = $duration;
      this.$delay = $delay;
      this.$color = $color;
      this.$easing = $easing;
      this.$enabled = $enabled;
      this.$content = $content;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }

   public final void invoke(J.p_2 $composer, int $changed) {
      // Setting bit 0 before J.d_2.X means a stored value of 6 is sent as 7, while 7 stays 7.
      int updatedChanged = J.d_2.X(this.$$changed | 1);
      int defaults = this.$$default;
      ConsentWidgets.consentButton(
            this.$modifier, this.$scale, this.$duration, this.$delay, this.$color, this.$easing, this.$enabled, this.$content,
            $composer, updatedChanged, defaults
      );
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The generic entry point expects a J.p_2 first and a Number second; other types fail the
      // casts with a ClassCastException. The result is always Unit.INSTANCE.
      this.invoke((J.p_2)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
