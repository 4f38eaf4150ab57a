/*
 * Draws a status slot for the loading flag passed to c. When loading is true it shows only the
 * G.c1_2 element at size 18; otherwise it shows a row with the optional icon and the text. Both
 * branches use the same colour c0.w_2.c.
 */
package app.ui2;

import app.ui.ConsentWidgets;

public final class StatusContent implements I1.g_2 {
   public final i0.e_2 $icon;
   public final String $text;

   public StatusContent(i0.e_2 icon, String text) {
      this.$icon = icon;
      this.$text = text;
   }

   @Override
   public final Object c(Object scope, Object loadingArg, Object composerArg, Object changed) {
      boolean loading = (Boolean) loadingArg;
      J.p_2 composer = (J.p_2) composerArg;
      V.l_2 modifier = V.l_2.a;
      // Loading replaces the whole row, so neither the icon nor the text is drawn while it is
      // true.
      if (loading) {
         composer.U(-285256892);
         G.c1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 18), c0.w_2.c, 2, 0L, 0, composer, 438);
         composer.p(false);
      } else {
         composer.U(-285139092);
         V.f_2 centerVertically = V.b_2.n;
         r.d0_2 rowPolicy = r.c0_2.b(r.j_2.a, centerVertically, composer, 48);
         int compositeKey = composer.P;
         J.n0_2 locals = composer.m();
         V.o_2 materialized = V.a_2.d(composer, modifier);
         t0.i_2 constructor = t0.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         J.d_2.T(t0.j_2.f, composer, rowPolicy);
         J.d_2.T(t0.j_2.e, composer, locals);
         t0.h_2 setKey = t0.j_2.g;
         if (composer.O || !J1.j_2.a(composer.K(), compositeKey)) {
            B.j_2.r(compositeKey, composer, compositeKey, setKey);
         }
         J.d_2.T(t0.j_2.d, composer, materialized);
         composer.U(-1127606270);
         i0.e_2 icon = this.$icon;
         // A null icon drops both the 18-unit icon and the 8-unit spacer after it, so the text
         // starts flush at the row's edge.
         if (icon != null) {
            long tint = c0.w_2.c;
            G.U_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), tint, composer, 3504, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
         }
         composer.p(false);
         C0.M_2 style = ThemeDefaults.bodyStyle();
         long color = c0.w_2.c;
         ConsentWidgets.BodyText(this.$text, style, null, color, 0, composer, 3072, 20);
         // The row's node group is closed with p(true) before the outer branch group is closed
         // with p(false), the reverse of the order they were opened.
         composer.p(true);
         composer.p(false);
      }
      return w1.n_2.a;
   }
}
