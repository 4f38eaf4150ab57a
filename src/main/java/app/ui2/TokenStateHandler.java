/*
 * A two-argument handler whose mode is fixed by which constructor runs. Variant 0 takes a guide
 * and code and sends them either back to the broker via $onCreateFolder or on to the I1.Function2
 * held in $selectedSymbol, depending on the stored ByoConnection. Variant 1 stores a symbol and
 * market in two state holders and then passes HomeSection.ROOM to $onCreateFolder. The Object
 * fields change type with the variant, so the casts in invoke rely on the constructor that set
 * them.
 */
package app.ui2;

import app.trading3.BrokerKind;
import app.trading3.BrokerLoginStep;
import app.trading3.ByoConnection;
import app.trading3.ByoGuide;
import app.trading3.ConnectionStage;
import J1.Intrinsics;
import w1.Unit;

public final class TokenStateHandler implements I1.e_2 {
   public final int variant;
   public final Object $state;
   public final I1.Function1 $onCreateFolder;
   public final Object $selectedSymbol;

   public TokenStateHandler(ByoConnection connection, I1.Function1 onCreateFolder, I1.Function2 selectedSymbol) {
      this.variant = 0;
      this.$state = connection;
      this.$onCreateFolder = onCreateFolder;
      this.$selectedSymbol = selectedSymbol;
   }

   public TokenStateHandler(I1.Function1 onCreateFolder, J.c0_2 state, J.c0_2 selectedSymbol) {
      this.variant = 1;
      this.$onCreateFolder = onCreateFolder;
      this.$state = state;
      this.$selectedSymbol = selectedSymbol;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.variant) {
         case 0:
            ByoGuide guide = (ByoGuide)p1;
            String code = (String)p2;
            Intrinsics.e(guide, "guide");
            Intrinsics.e(code, "code");
            ByoConnection connection = (ByoConnection)this.$state;
            // Only a PASTE_TOKEN login in the EXPIRED stage takes the broker path. Every other
            // loginKind or stage forwards guide and code unchanged.
            if (connection.loginKind == BrokerLoginStep.PASTE_TOKEN) {
               // An expired pasted token sends the user back to the broker instead of submitting the code
               if (connection.stage == ConnectionStage.EXPIRED) {
                  BrokerKind broker = connection.broker;
                  this.$onCreateFolder.invoke(broker);
               } else {
                  ((I1.Function2)this.$selectedSymbol).invoke(guide, code);
               }
            } else {
               ((I1.Function2)this.$selectedSymbol).invoke(guide, code);
            }

            return Unit.INSTANCE;
         default:
            // In this branch p1 and p2 are read as Strings, so a caller for variant 1 must pass
            // two Strings or the casts throw.
            String symbol = (String)p1;
            String market = (String)p2;
            Intrinsics.e(symbol, "symbol");
            ((J.c0_2)this.$state).setValue(symbol);
            ((J.c0_2)this.$selectedSymbol).setValue(market);
            // Both holders are written before ROOM is sent, so they already hold the new symbol
            // and market when $onCreateFolder runs.
            this.$onCreateFolder.invoke(HomeSection.ROOM);
            return Unit.INSTANCE;
      }
   }
}
