/*
 * Stores a modifier, two colors, a border width, an enabled flag and two bit sets. When invoked
 * with a composer, it forwards them all to ActivityUiKt.AuroraBackground and ignores its int
 * argument.
 */
package app.ui2;

import app.ui.ActivityUiKt;

public final class StyledComponentContent implements I1.e_2 {
  public final modifier.UiModifier modifier;

  public final long containerColor;

  public final long contentColor;

  public final float borderWidth;

  public final boolean enabled;

  public final int changed;

  public final int flags;

  public StyledComponentContent(
      final modifier.UiModifier modifier,
      final long containerColor,
      final long contentColor,
      final float borderWidth,
      final boolean enabled,
      final int changed,
      final int flags) {
    super();
    this.modifier = modifier;
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.borderWidth = borderWidth;
    this.enabled = enabled;
    this.changed = changed;
    this.flags = flags;
  }

  @Override
  public final Object f(final Object p1, final Object p2) {
    final int i1 = 1;
    final J.p_2 composer = (J.p_2) p1;
    ((Number) p2).intValue();
    // Only changed is altered: its lowest bit is set before J.d_2.X, so 4 becomes 5. flags passes
    // through as stored, unlike LoginCardContent and TradeCardContent, which run flags through
    // J.d_2.X.
    final int updatedChanged = J.d_2.X(changed | i1);
    final int updatedFlags = flags;
    ActivityUiKt.AuroraBackground(
            modifier, containerColor, contentColor, borderWidth, enabled, composer, updatedChanged, updatedFlags);
    return w1.n_2.a;
  }
}
