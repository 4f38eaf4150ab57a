/*
 * Replays a ConsentWidgets.consentCheckbox call from a stored label, modifier, padding and enabled
 * flag, using the composer given at invoke time.
 */
package app.ui2;

import app.ui.ConsentWidgets;
import w1.Unit;

public final class ToggleAction implements I1.e_2 {
   public final String $label;
   public final V.Modifier $modifier;
   public final float $padding;
   public final boolean $enabled;
   public final int $$changed;
   public final int $$default;

   public ToggleAction(String $label, V.Modifier $modifier, float $padding, boolean $enabled, int $$changed, int $$default) {
      this.$label = $label;
      this.$modifier = $modifier;
      this.$padding = $padding;
      this.$enabled = $enabled;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }

   public final void invoke(J.p_2 $composer, int $changed) {
      // Only the change flags are adjusted, by setting bit 0 before J.d_2.X; a stored 8 is passed
      // as 9.
      int updatedChanged = J.d_2.X(this.$$changed | 1);
      int defaults = this.$$default;
      ConsentWidgets.consentCheckbox(this.$label, this.$modifier, this.$padding, this.$enabled, $composer, updatedChanged, defaults);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      this.invoke((J.p_2)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
