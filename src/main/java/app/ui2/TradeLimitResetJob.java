/*
 * A two-argument coroutine body. f builds a fresh instance through h that carries the same state
 * and feedback, then runs k on it with the unit value. k passes its result to throwIfFailed first
 * and only then reads the state, so every invocation works on a new copy rather than on the
 * instance f was called on.
 */
package app.ui2;

import app.ui.ActivityUiKt;

public final class TradeLimitResetJob extends C1.j_2 implements I1.e_2 {
    public final u.d_2 state;
    public final j0.a_2 feedback;

    public TradeLimitResetJob(u.d_2 state, j0.a_2 feedback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.feedback = feedback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope theLargestNumber = (kotlinx.coroutines.CoroutineScope) obj;
        // f passes its arguments to h in swapped order, and h keeps only the continuation, so the
        // coroutine scope goes unused.
        TradeLimitResetJob endState = (TradeLimitResetJob) h((kotlin.coroutines.Continuation) obj2, theLargestNumber);
        w1.n_2 unit = w1.n_2.a;
        endState.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation currentTotal, Object contributions) {
        return new TradeLimitResetJob(this.state, this.feedback, currentTotal);
    }

    // Sends feedback code 9 when the state reports a positive count.
    @Override
    public final Object k(Object $result) {
        ActivityUiKt.throwIfFailed($result);
        if (this.state.j() > 0) {
            ((j0.b_2) this.feedback).a(9);
        }
        return w1.n_2.a;
    }
}
