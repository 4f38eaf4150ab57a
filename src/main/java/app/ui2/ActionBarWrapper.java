/*
 * Replays one of two auth-screen composables with the arguments captured at construction, so the
 * call can run again later with only a Composer and a change value. Variant 0 draws
 * AuthScreenKt.HomeHeader and every other variant draws AuthScreenKt.SubmitStateScreen. Both get
 * the same content and the same three actions.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;
import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.KxRound;
import app.session.ClientState;

public final class ActionBarWrapper implements I1.e_2 {
   public final int variant;
   public final ClientState content;
   public final Action onFirst;
   public final Action onSecond;
   public final Action onThird;
   /**
    * Change bits from the first call, reused unchanged on every replay.
    */
   public final int changed;

   public ActionBarWrapper(ClientState content, Action onFirst, Action onSecond, Action onThird, int changed, int variant) {
      super();
      this.variant = variant;
      this.content = content;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Only 0 gets its own target; 1 and any unknown value both reach SubmitStateScreen, so a new
      // screen needs its own case above default.
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // The lowest bit is set before KxRound.updateChangedFlags, so the forwarded flags always
         // carry it whatever bits were stored; a stored changed of 4 goes in as 5.
         int flags = KxRound.updateChangedFlags(this.changed | 1);
         AuthScreenKt.HomeHeader(this.content, this.onFirst, this.onSecond, this.onThird, composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int flags = KxRound.updateChangedFlags(this.changed | 1);
         AuthScreenKt.SubmitStateScreen(this.content, this.onFirst, this.onSecond, this.onThird, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int flags = KxRound.updateChangedFlags(this.changed | 1);
         AuthScreenKt.SubmitStateScreen(this.content, this.onFirst, this.onSecond, this.onThird, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
