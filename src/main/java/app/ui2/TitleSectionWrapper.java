package app.ui2;

import kotlin.Unit;
import functions.ComposableFunction2;
import modifier.Modifier;
import runtime.Composer;
import runtime.KxRound;

/**
 * Restart lambda that calls statTile again with the captured title, style and modifier.
 */
public final class TitleSectionWrapper implements I1.e_2 {
   public final String title;
   public final int titleStyle;
   public final Modifier modifier;
   public final int changed;

   public TitleSectionWrapper(String title, int titleStyle, Modifier modifier, int changed) {
      this.title = title;
      this.titleStyle = titleStyle;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The incoming flags are ignored. The captured flags, with their lowest bit set, are passed
      // on.
      int flags = KxRound.updateChangedFlags(this.changed | 1);
      AutopilotScreenKt.statTile(this.title, this.titleStyle, this.modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
