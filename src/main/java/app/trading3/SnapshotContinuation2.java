/*
 * Resumption record for ApiClient.fetchSummary: on resume it stores the delivered value in input,
 * sets the top bit of state and calls fetchSummary again with itself.
 */
package app.trading3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SnapshotContinuation2 extends ContinuationImpl {
    public Object input;
    public int state;
    public SummaryJsonParser result;
    public final ApiClient owner;

    public SnapshotContinuation2(ApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.input = result;
        this.state |= 0x80000000;
        return this.owner.fetchSummary(this);
    }
}
