package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The onStartPaper task that StateSupplier launches on the view model's scope: it opens the paper
 * account and switches paper KAVIX AI on (startPaperAccount). It suspends once, and label records
 * whether that has happened.
 */
public final class OpenAccountTask extends C1.j_2 {
    public final TradingViewModel viewModel;
    public int label;

    public OpenAccountTask(TradingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each launch runs a fresh copy carrying its own completion.
        return ((OpenAccountTask) create(scope, (Continuation) completion)).k(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new OpenAccountTask(this.viewModel, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = PaperAccountStarterKt.startPaperAccount(this.viewModel, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
