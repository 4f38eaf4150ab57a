/*
 * Replays AuthScreenKt.HomeScreen with the client state, seven actions and text callback captured
 * at construction, adding only the Composer supplied on each call.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;
import kotlin.Unit;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.KxRound;
import app.session.ClientState;

/**
 * Arguments are passed on in constructor order, and the seven actions share one type, so swapping
 * two of them compiles without error and sends each to the wrong parameter.
 */
public final class CredentialsScreenWrapper implements I1.e_2 {
   public final ClientState state;
   public final Action onBack;
   public final Action onPaste;
   public final Action onSave;
   public final Action onClear;
   public final Action onToggle;
   public final Action onDisconnect;
   public final Action onLogin;
   public final Callback onTextChange;
   public final int changed;

   public CredentialsScreenWrapper(ClientState state, Action onBack, Action onPaste, Action onSave, Action onClear, Action onToggle, Action onDisconnect, Action onLogin, Callback onTextChange, int changed) {
      this.state = state;
      this.onBack = onBack;
      this.onPaste = onPaste;
      this.onSave = onSave;
      this.onClear = onClear;
      this.onToggle = onToggle;
      this.onDisconnect = onDisconnect;
      this.onLogin = onLogin;
      this.onTextChange = onTextChange;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The lowest bit is set on the stored change bits before KxRound.updateChangedFlags, so a
      // stored changed of 0 is forwarded from 1.
      int flags = KxRound.updateChangedFlags(this.changed | 1);
      Action onLogin = this.onLogin;
      Callback onTextChange = this.onTextChange;
      AuthScreenKt.HomeScreen(this.state, this.onBack, this.onPaste, this.onSave, this.onClear, this.onToggle, this.onDisconnect, onLogin, onTextChange, composer, flags);
      return Unit.INSTANCE;
   }
}
