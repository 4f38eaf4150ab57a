/*
 * A suspendable two-argument block that, once resumed, can mark a broker login as finished by
 * writing "BROKER" into a shared state holder. Each invoke builds a fresh copy through h and runs
 * it at once, so every copy shares the captured ClientState, HomeSection and holder.
 */
package app.ui2;

import app.session.ClientState;
import app.ui.ActivityUiKt;
import J1.Intrinsics;
import w1.Unit;

public final class BrokerLoginCoroutine extends C1.SuspendLambda implements I1.e_2 {
   public final ClientState $params;
   public final HomeSection $callback;
   public final J.c0_2 $onComplete;

   public BrokerLoginCoroutine(ClientState $params, HomeSection $callback, J.c0_2 $onComplete, kotlin.coroutines.Continuation $completion) {
      super(2, $completion);
      this.$params = $params;
      this.$callback = $callback;
      this.$onComplete = $onComplete;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // The resume result goes to ActivityUiKt.throwIfFailed before any state is read.
      ActivityUiKt.throwIfFailed($result);
      // Both conditions must hold: Intrinsics.a on byoBusy and "login", and a null $callback.
      // Otherwise $onComplete keeps its current value.
      if (Intrinsics.a(this.$params.byoBusy, "login") && this.$callback == null) {
         this.$onComplete.setValue("BROKER");
      }

      return Unit.INSTANCE;
   }

   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation $completion, Object value) {
      return new BrokerLoginCoroutine(this.$params, this.$callback, this.$onComplete, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p2 becomes the continuation of a new copy, which then starts with Unit.INSTANCE as its
      // resume result.
      return ((BrokerLoginCoroutine)this.h((kotlin.coroutines.Continuation)p2, p1)).invokeSuspend(Unit.INSTANCE);
   }
}
