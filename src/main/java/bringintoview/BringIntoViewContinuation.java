/*
 * Suspension state for DeletionRequest.process. The fields keep locals and progress across a
 * suspension, and invokeSuspend stores the resumed value, then calls process again with this
 * continuation.
 */
package bringintoview;

import coroutines.ContinuationBase;

import geometry.Bounds;

public final class BringIntoViewContinuation extends ContinuationBase {
    public Bounds bounds;
    public Object[] spilledLocals;
    public int index;
    public int count;
    public Object result;
    public int labelBits;
    public final DeletionRequest owner;

    public BringIntoViewContinuation(DeletionRequest owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed before re-entering the suspend call
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
