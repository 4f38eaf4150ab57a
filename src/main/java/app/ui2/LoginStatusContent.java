/*
 * Draws a card body showing broker login status: a row with a badge, a column holding a title and
 * subtitle, a status pill, and a login button shown only while loggedIn is false. The e method
 * takes the card scope, a composer and a bit set of changes, then either skips or emits the row
 * and the nested column step by step through composer calls. loggedIn picks the pill's text and
 * color, accountName and fallbackTitle build the subtitle, and onLoginClick and enabled go only to
 * the button.
 */
package app.ui2;

import app.trading3.BrokerKind;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;
import helpers.ComposeHelpers;

public final class LoginStatusContent implements I1.f_2 {
  public final boolean loggedIn;

  public final I1.a_2 onLoginClick;

  public final boolean enabled;

  public final String accountName;

  public final String fallbackTitle;

  public LoginStatusContent(
      final boolean loggedIn,
      final I1.a_2 onLoginClick,
      final boolean enabled,
      final String accountName,
      final String fallbackTitle) {
    super();
    this.loggedIn = loggedIn;
    this.onLoginClick = onLoginClick;
    this.enabled = enabled;
    this.accountName = accountName;
    this.fallbackTitle = fallbackTitle;
  }

  @Override
  public final Object e(final Object receiver, Object p1, Object p2) {
    final r.t_2 scope = (r.t_2) receiver;
    final J.p_2 composer = (J.p_2) p1;
    final int changed = ((Number) p2).intValue();
    J1.j_2.e(scope, "$this$KxCard");
    // Skips only when bit 16 is set, bit 1 is clear and composer.B() returns true.
    if ((changed & 17) == 16 && composer.B()) {
      composer.P();
    } else {
      final V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F);
      final V.f_2 verticalAlignment = V.b_2.n;
      final r.d0_2 row = r.c0_2.b(r.j_2.g(12), verticalAlignment, composer, 54);
      // The row is emitted in this sequence: read the key hash and view state, call composer.Y(),
      // then call l(constructor) or h0() depending on composer.O, then set the measure policy,
      // locals, key hash and modifier through J.d_2.T, in that order.
      final int currentCompositeKeyHash = composer.P;
      final J.n0_2 viewState = composer.m();
      final V.o_2 materialize = V.a_2.d(composer, rowModifier);
      final t0.i_2 constructor = t0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      final t0.h_2 setMeasurePolicy = t0.j_2.f;
      J.d_2.T(setMeasurePolicy, composer, row);
      final t0.h_2 setResolvedCompositionLocals = t0.j_2.e;
      J.d_2.T(setResolvedCompositionLocals, composer, viewState);
      final t0.h_2 setCompositeKeyHash = t0.j_2.g;
      // The key hash is written only when composer.O is true or composer.K() no longer equals the
      // current hash.
      if (composer.O || !J1.j_2.a(composer.K(), currentCompositeKeyHash)) {
        ComposeHelpers.setCompositeKeyHash(
            currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
      }
      final t0.h_2 setModifier = t0.j_2.d;
      J.d_2.T(setModifier, composer, materialize);
      final int badgeSize = 36;
      ActivityUiKt.BrokerBadge(BrokerKind.UPSTOX, "#5A2D82", badgeSize, composer, 438, 0);
      final V.o_2 modifier = r.e0_2.a(1.0F);
      final r.s_2 row2 = r.q_2.a(r.j_2.g(2), V.b_2.p, composer, 6);
      // The nested column repeats the same sequence with its own hash, view state and modifier,
      // reusing constructor and the setters from the row.
      final int currentCompositeKeyHash2 = composer.P;
      final J.n0_2 viewState2 = composer.m();
      final V.o_2 materialize2 = V.a_2.d(composer, modifier);
      composer.Y();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      J.d_2.T(setMeasurePolicy, composer, row2);
      J.d_2.T(setResolvedCompositionLocals, composer, viewState2);
      if (composer.O || !J1.j_2.a(composer.K(), currentCompositeKeyHash2)) {
        ComposeHelpers.setCompositeKeyHash(
            currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
      }
      J.d_2.T(setModifier, composer, materialize2);
      final String title = "Upstox \u00b7 KAVIX app login";
      final int textSize = 14;
      ConsentWidgets.AppText(
              title,
              C0.M_2.a(AppTheme.titleStyle(), 0L, E.b_2.A(textSize), null, null, null, 0L, 0, 0L, null, null, 16777213),
              null, 0L, 1, composer, 24582, 12);
      // For example, accountName "A1" with fallbackTitle "x" gives "Account A1 · x"; a null
      // accountName leaves fallbackTitle alone.
      String sub = fallbackTitle;
      final String account = accountName;
      if (account != null) {
        sub = "Account " + account + " \u00b7 " + sub;
      }
      ConsentWidgets.AppText(
              sub, AppTheme.bodyStyle(), null, 0L, 1, composer, 24576, 12);
      // Each composer.Y() above is later followed by a composer.p(true): this one comes after the
      // column's texts, and the next one comes after the pill.
      composer.p(true);
      ConsentWidgets.StatusPill(
              loggedIn ? "Live today" : "Log in for today", loggedIn ? ColorPalette.GREEN : ColorPalette.AMBER, null, true, composer, 3072, 4);
      composer.p(true);
      if (!loggedIn) {
        final i0.e_2 colors = L1.a_2.w();
        ConsentWidgets.PrimaryButton(
                "Log in for today", onLoginClick, null, false, enabled, 0L, colors, composer, 6, 44);
      }
    }
    return w1.n_2.a;
  }
}
