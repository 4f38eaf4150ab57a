/*
 * Holds every input of AutopilotScreenKt.autopilotScreen and forwards them in one call when
 * invoked with a composer, whose int argument is read but not used. The constructor only copies
 * its arguments into final fields, and f passes them back in the same order. The two int bit sets
 * are the only values altered on the way.
 */
package app.ui2;

import app.session.ClientState;

public final class LoginCardContent implements I1.e_2 {
  public final ClientState state;

  public final I1.a_2 onLogin;

  public final I1.c_2 onAccountChange;

  public final I1.a_2 onRetry;

  public final I1.c_2 onEmailChange;

  public final I1.c_2 onPasswordChange;

  public final I1.c_2 onCodeChange;

  public final I1.a_2 onSubmit;

  public final I1.a_2 onCancel;

  public final I1.a_2 onHelp;

  public final I1.a_2 onLearnMore;

  public final I1.a_2 onClose;

  public final I1.e_2 content;

  public final I1.c_2 onSelect;

  public final I1.a_2 onDismiss;

  public final boolean enabled;

  /**
   * Stored as given; f adds the lowest bit only when forwarding it.
   */
  public final int changed;

  public final int flags;

  public LoginCardContent(
      final ClientState state,
      final I1.a_2 onLogin,
      final I1.c_2 onAccountChange,
      final I1.a_2 onRetry,
      final I1.c_2 onEmailChange,
      final I1.c_2 onPasswordChange,
      final I1.c_2 onCodeChange,
      final I1.a_2 onSubmit,
      final I1.a_2 onCancel,
      final I1.a_2 onHelp,
      final I1.a_2 onLearnMore,
      final I1.a_2 onClose,
      final I1.e_2 content,
      final I1.c_2 onSelect,
      final I1.a_2 onDismiss,
      final boolean enabled,
      final int changed,
      final int flags) {
    super();
    this.state = state;
    this.onLogin = onLogin;
    this.onAccountChange = onAccountChange;
    this.onRetry = onRetry;
    this.onEmailChange = onEmailChange;
    this.onPasswordChange = onPasswordChange;
    this.onCodeChange = onCodeChange;
    this.onSubmit = onSubmit;
    this.onCancel = onCancel;
    this.onHelp = onHelp;
    this.onLearnMore = onLearnMore;
    this.onClose = onClose;
    this.content = content;
    this.onSelect = onSelect;
    this.onDismiss = onDismiss;
    this.enabled = enabled;
    this.changed = changed;
    this.flags = flags;
  }

  @Override
  public final Object f(final Object p1, final Object p2) {
    final int i1 = 1;
    final J.p_2 composer = (J.p_2) p1;
    ((Number) p2).intValue();
    // changed gets its lowest bit set before J.d_2.X, so 8 becomes 9, while flags goes through
    // J.d_2.X with no bit added.
    final int updatedChanged = J.d_2.X(changed | i1);
    final int updatedFlags = J.d_2.X(flags);
    // Arguments are positional and many share the types I1.a_2 and I1.c_2, so swapping two still
    // compiles but wires the wrong callback; keep this order in step with the constructor and
    // autopilotScreen.
    AutopilotScreenKt.autopilotScreen(
            state,
            onLogin,
            onAccountChange,
            onRetry,
            onEmailChange,
            onPasswordChange,
            onCodeChange,
            onSubmit,
            onCancel,
            onHelp,
            onLearnMore,
            onClose,
            content,
            onSelect,
            onDismiss,
            enabled,
            composer,
            updatedChanged,
            updatedFlags);
    return w1.n_2.a;
  }
}
