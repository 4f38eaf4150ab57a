/*
 * Holds the text, style, modifier, color and line limit for one ConsentWidgets.consentText call,
 * and replays that call with the composer given to invoke.
 */
package app.ui2;

import app.ui.ConsentWidgets;
import w1.Unit;

public final class TimedRequestAction implements I1.e_2 {
   public final String $text;
   public final C0.M_2 $style;
   public final V.Modifier $modifier;
   public final long $color;
   public final int $maxLines;
   public final int $$changed;
   public final int $$default;

   public TimedRequestAction(String $text, C0.M_2 $style, V.Modifier $modifier, long $color, int $maxLines, int $$changed, int $$default) {
      this.$text = $text;
      this.$style = $style;
      this.$modifier = $modifier;
      this.$color = $color;
      this.$maxLines = $maxLines;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }

   public final void invoke(J.p_2 $composer, int $changed) {
      // The stored flags gain bit 0 before J.d_2.X, whereas maxLines and the default mask are
      // forwarded unchanged.
      int updatedChanged = J.d_2.X(this.$$changed | 1);
      int maxLines = this.$maxLines;
      int defaults = this.$$default;
      ConsentWidgets.consentText(this.$text, this.$style, this.$modifier, this.$color, maxLines, $composer, updatedChanged, defaults);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 must be a J.p_2 and p2 a Number, or the casts throw; the call always returns
      // Unit.INSTANCE.
      this.invoke((J.p_2)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
