/*
 * Contract for a cancellable unit of work in a context: it attaches children, can be cancelled,
 * reports its cancellation cause, registers completion handlers and can be joined by a suspending
 * continuation.
 */
package jobs;

import java.util.concurrent.CancellationException;

import context.ContextElement;
import continuations.ContinuationBase;
import functions.Callback;

public interface Job extends ContextElement {
    ChildHandle attachChild(AbstractJob abstractJob);

    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(Callback callback);

    DisposableHandle invokeOnCompletionInternal(boolean z, boolean z2, ActionLambda actionLambda);

    boolean isActive();

    boolean isCompleted();

    Object join(ContinuationBase continuation);
}
