package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The body of a LaunchedEffect that repeats a step with a pause between steps. It is the suspend
 * block (scope, continuation) the effect starts: each step returns the pause in milliseconds before
 * the next step, or a negative number to end. The pause is a real coroutine delay, so cancelling
 * the effect ends the loop.
 */
public abstract class EffectLoop implements I1.e_2, Continuation<Object> {
    public Continuation completion;

    /** Runs one step and returns the pause before the next one, or -1 to end. */
    public abstract long step();

    @Override
    public final Object f(Object scope, Object completion) {
        this.completion = (Continuation) completion;
        return this.loop();
    }

    public final Object loop() {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            long pause = this.step();
            if (pause < 0L) {
                return Unit.INSTANCE;
            }
            if (DelayKt.delay(pause, this) == suspended) {
                return suspended;
            }
        }
    }

    /**
     * A continuation for a suspend call whose result the step does not wait for (an animation the
     * host view settles at once): it drops what it is handed.
     */
    public final Continuation detached() {
        final CoroutineContext context = this.completion.getContext();
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
    }

    @Override
    public final CoroutineContext getContext() {
        return this.completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            ResultKt.throwOnFailure(result);
            outcome = this.loop();
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            this.completion.resumeWith(outcome);
        }
    }
}
