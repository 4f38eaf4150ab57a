/*
 * A no-argument action with four behaviours chosen by variant. Each behaviour reads the three
 * Object fields as the types that branch casts them to. Three branches reset or update state
 * holders, and the last picks between two consent callbacks based on the ClientState.
 */
package app.ui2;

import app.session.ClientState;
import w1.Unit;

public final class ResetAction implements I1.a_2 {
   public final int variant;
   public final Object $state;
   public final Object $partialConfirmation;
   public final Object $lang;

   /**
    * This constructor stores into the same fields as the other one, only with narrower parameter
    * types. The variant still decides how those fields are cast in invoke.
    */
   public ResetAction(w1.c_2 partialConfirmation, Object lang, J.c0_2 state, int variant) {
      this.variant = variant;
      this.$partialConfirmation = partialConfirmation;
      this.$lang = lang;
      this.$state = state;
   }

   public ResetAction(Object state, Object partialConfirmation, Object lang, int variant) {
      this.variant = variant;
      this.$state = state;
      this.$partialConfirmation = partialConfirmation;
      this.$lang = lang;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         // Variant 0 clears two holders to null and sets the third to false.
         case 0:
            ((J.c0_2)this.$state).setValue(null);
            ((J.c0_2)this.$partialConfirmation).setValue(null);
            ((J.c0_2)this.$lang).setValue(false);
            return Unit.INSTANCE;
         // Variant 1 clears $state before passing $lang to the one-argument function.
         case 1:
            ((J.c0_2)this.$state).setValue(null);
            ((I1.Function1)this.$partialConfirmation).invoke(this.$lang);
            return Unit.INSTANCE;
         case 2:
            J.c0_2 valueState = (J.c0_2)this.$state;
            // The text is read before the callback and the holder is reset after it. So the
            // function receives the entered value, for example "abc", and only then is the holder
            // emptied.
            String value = (String)valueState.getValue();
            ((I1.Function2)this.$partialConfirmation).invoke(this.$lang, value);
            valueState.setValue("");
            return Unit.INSTANCE;
         default:
            ClientState params = (ClientState)this.$state;
            // The no-argument function runs only when consentLoadFailed is true and consentLoaded
            // is false. Any other pair, such as both flags true, calls $lang with "consent".
            if (params.consentLoadFailed && !params.consentLoaded) {
               ((I1.Function0)this.$partialConfirmation).invoke();
            } else {
               ((I1.Function1)this.$lang).invoke("consent");
            }

            return Unit.INSTANCE;
      }
   }
}
