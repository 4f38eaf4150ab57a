/*
 * Suspend lambda that calls $content with the symbol and instrumentId of a stored
 * TradeOnChartData. invoke builds a new instance bound to the given continuation through create,
 * then runs that instance's invokeSuspend with Unit. The coroutine scope argument is cast but not
 * kept.
 */
package app.ui2;

public final class SuspendingPairAction extends C1.SuspendLambda implements I1.e_2 {
    public final I1.Function2 $content;
    public final TradeOnChartData $item;

    public SuspendingPairAction(I1.Function2 function2, TradeOnChartData tradeOnChartData, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$content = function2;
        this.$item = tradeOnChartData;
    }

    @Override // I1.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendingPairAction) create((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(w1.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy shares $content and $item, and only the continuation differs, so repeated runs
        // use the same item and callback.
        return new SuspendingPairAction(this.$content, this.$item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumption value goes to ActivityUiKt.throwIfFailed before anything else, so on a
        // path where that call throws, $content is never invoked.
        app.ui.ActivityUiKt.throwIfFailed(obj);
        String str = this.$item.symbol;
        I1.Function2 function2 = this.$content;
        TradeOnChartData tradeOnChartData = this.$item;
        function2.invoke(str, tradeOnChartData.instrumentId);
        return w1.Unit.INSTANCE;
    }
}
