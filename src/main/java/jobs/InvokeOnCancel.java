/*
 * Runs its ActionLambda handler at most once while its job is cancelling: getOnCancelling returns
 * true, and _invoked guards the call.
 */
package jobs;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnCancel extends JobNode {
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(
            InvokeOnCancel.class, "_invoked$volatile");
    public final ActionLambda handler;
    // Looked up by name through invokedUpdater.
    private volatile int _invoked$volatile;

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    public InvokeOnCancel(ActionLambda actionLambda) {
        this.handler = actionLambda;
        this._invoked$volatile = 0;
    }

    @Override
    public void invoke(Throwable th) {
        // Only the caller that moves _invoked from 0 to 1 runs the handler; every later call is
        // skipped.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}
