/*
 * Stores eight values in loosely typed fields and, depending on variant, replays one of three
 * screen calls. Variant 0 runs AuthScreenKt.TradeDetail, 1 runs AuthScreenKt.statusCard, and
 * anything else runs SearchComposables.ChartSection. The same four Object fields carry different
 * types per variant and are cast only in invoke, so the constructor used and the variant must
 * agree. The second constructor fixes variant 1 and takes exactly the types the statusCard branch
 * casts to; the first accepts anything.
 */
package app.ui2;

import java.util.List;

import app.auth.ui.AuthScreenKt;
import app.session.ClientState;
import app.trading3.ZonesSnapshot;
import app.ui.ActivityUiKt;
import w1.Unit;

public final class MultiActionRunner implements I1.e_2 {
   public final int variant;
   public final Object $state;
   public final String $value;
   public final Object $modifier;
   public final Object $onActionClick;
   public final Object $onMenuClick;
   /**
    * In every branch this value, with bit 0 set, goes through J.d_2.X into the last argument of
    * the call.
    */
   public final int $currentPrice;
   public final String $symbol;

   /**
    * This constructor serves variants 0 and 2, and any other value. If the stored objects do not
    * match the casts in invoke, nothing fails here; the error shows up only later, as a
    * ClassCastException when invoke runs.
    */
   public MultiActionRunner(
         Object state, String symbol, String value, Object modifier, Object onActionClick, Object onMenuClick, int currentPrice, int variant
   ) {
      this.variant = variant;
      this.$state = state;
      this.$symbol = symbol;
      this.$value = value;
      this.$modifier = modifier;
      this.$onActionClick = onActionClick;
      this.$onMenuClick = onMenuClick;
      this.$currentPrice = currentPrice;
   }

   public MultiActionRunner(
         String symbol,
         String value,
         String state,
         String modifier,
         V.Modifier onActionClick,
         I1.Function0 onMenuClick,
         int currentPrice
   ) {
      // Pinning variant 1 keeps the String, String, V.Modifier and I1.Function0 arguments in line
      // with the casts in the statusCard branch.
      this.variant = 1;
      this.$symbol = symbol;
      this.$value = value;
      this.$state = state;
      this.$modifier = modifier;
      this.$onActionClick = onActionClick;
      this.$onMenuClick = onMenuClick;
      this.$currentPrice = currentPrice;
   }

   public final void invoke(J.p_2 $composer, int $changed) {
      switch(this.variant) {
         case 0:
            // For variant 0, $state must be a ClientState and $modifier an I1.Function2, while
            // $onActionClick and $onMenuClick must be I1.Function1 values.
            AuthScreenKt.TradeDetail(
                  (ClientState)this.$state,
                  this.$symbol,
                  this.$value,
                  (I1.Function2)this.$modifier,
                  (I1.Function1)this.$onActionClick,
                  (I1.Function1)this.$onMenuClick,
                  $composer,
                  J.d_2.X(this.$currentPrice | 1)
            );
            break;
         case 1:
            AuthScreenKt.statusCard(
                  this.$symbol,
                  this.$value,
                  (String)this.$state,
                  (String)this.$modifier,
                  (V.Modifier)this.$onActionClick,
                  (I1.Function0)this.$onMenuClick,
                  $composer,
                  J.d_2.X(this.$currentPrice | 1)
            );
            break;
         default:
            // The fallback expects $state to be an ActivityUiKt, $modifier and $onActionClick to
            // be Lists, and $onMenuClick to be a ZonesSnapshot.
            SearchComposables.ChartSection(
                  (ActivityUiKt)this.$state,
                  this.$symbol,
                  this.$value,
                  (List)this.$modifier,
                  (List)this.$onActionClick,
                  (ZonesSnapshot)this.$onMenuClick,
                  $composer,
                  J.d_2.X(this.$currentPrice | 1)
            );
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 is cast to J.p_2 and p2 read as a Number's int value before delegating; Unit.INSTANCE
      // is returned.
      this.invoke((J.p_2)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
