/*
 * Keeps the arguments of a ConsentWidgets.consentBox call (a modifier, width, height, BoxShape and
 * content). It replays them with the composer supplied at invoke time.
 */
package app.ui2;

import app.ui.BoxShape;
import app.ui.ConsentWidgets;
import w1.Unit;

public final class SizedAction implements I1.e_2 {
   public final V.Modifier $modifier;
   public final float $width;
   public final float $height;
   public final BoxShape $shape;
   public final R.a_2 $content;
   public final int $$changed;
   public final int $$default;

   public SizedAction(V.Modifier $modifier, float $width, float $height, BoxShape $shape, R.a_2 $content, int $$changed, int $$default) {
      this.$modifier = $modifier;
      this.$width = $width;
      this.$height = $height;
      this.$shape = $shape;
      this.$content = $content;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }

   public final void invoke(J.p_2 $composer, int $changed) {
      // Bit 0 of the stored flags is forced on before J.d_2.X, so 0 becomes 1. The default mask
      // goes through untouched.
      int updatedChanged = J.d_2.X(this.$$changed | 1);
      int defaults = this.$$default;
      ConsentWidgets.consentBox(this.$modifier, this.$width, this.$height, this.$shape, this.$content, $composer, updatedChanged, defaults);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The generic form casts p1 to J.p_2 and reads p2 as a Number before delegating, then
      // returns Unit.INSTANCE.
      this.invoke((J.p_2)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
