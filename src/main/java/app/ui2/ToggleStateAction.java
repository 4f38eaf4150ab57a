/*
 * Toggles an int selection: invoking sets the state to target, or to -1 when it already equals
 * target, so with target 2 a state of 2 becomes -1 and a state of 5 becomes 2.
 */
package app.ui2;

import kotlin.Unit;
import functions.Action;
import runtime.MutableState;

public final class ToggleStateAction implements I1.a_2 {
   public final int target;
   public final MutableState state;

   public ToggleStateAction(int target, MutableState state) {
      this.target = target;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      MutableState state = this.state;
      int current = ((Number)state.getValue()).intValue();
      int target = this.target;
      state.setValue(current == target ? -1 : target);
      return Unit.INSTANCE;
   }
}
