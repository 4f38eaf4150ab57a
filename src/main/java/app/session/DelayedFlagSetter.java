package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import runtime.ComposeState;
import runtime.MutableState;

/**
 * AppRoot's splash effect: waits SPLASH_MILLIS, then sets splashDone to true. It suspends once,
 * in delay, and label records whether that has happened.
 */
public final class DelayedFlagSetter extends C1.j_2 {
    /**
     * How long the splash stays up before the app moves on.
     */
    public static final long SPLASH_MILLIS = 1200L;

    public final ComposeState splashDone;
    public int label;

    public DelayedFlagSetter(ComposeState splashDone, Continuation completion) {
        super(2, completion);
        this.splashDone = splashDone;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each launch runs a fresh copy carrying its own completion.
        return ((DelayedFlagSetter) create(scope, (Continuation) completion)).k(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new DelayedFlagSetter(this.splashDone, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object delayed = DelayKt.delay(SPLASH_MILLIS, this);
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((MutableState) this.splashDone).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
