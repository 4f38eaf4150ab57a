/*
 * When invoked with a composer, it draws one screen from a stored state and content; its int
 * argument is read but not used. Kind 0 or 1 calls AuthScreenKt.AiStatusCard, and any other kind
 * calls MarketInsights.RefreshableContent.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;
import app.session.ClientState;

public final class ComposeWrapper implements I1.e_2 {
  public final int kind;

  public final ClientState state;
  public final I1.a_2 content;
  public final int changed;

  public ComposeWrapper(final ClientState state, final I1.a_2 content, final int changed, int kind) {
    super();
    this.kind = kind;
    this.state = state;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object f(final Object p1, final Object p2) {
    final J.p_2 composer = (J.p_2) p1;
    ((Number) p2).intValue();
    final int i1;
    // Each branch first sets the lowest bit of changed and passes it through J.d_2.X; for example,
    // changed 6 becomes 7.
    switch (this.kind) {
      case 0:
        i1 = J.d_2.X(changed | 1);
        AuthScreenKt.AiStatusCard(state, content, composer, i1);
        return w1.n_2.a;
      case 1:
        i1 = J.d_2.X(changed | 1);
        AuthScreenKt.AiStatusCard(state, content, composer, i1);
        return w1.n_2.a;
      default:
        i1 = J.d_2.X(changed | 1);
        MarketInsights.RefreshableContent(state, content, composer, i1);
        return w1.n_2.a;
    }
  }
}
