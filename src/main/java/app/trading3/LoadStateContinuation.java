/*
 * Continuation that stores the value it resumes with, sets the sign bit of labelBits and calls
 * ApiClient.fetchResearchNote again, passing itself.
 */
package app.trading3;

import app.base.ContinuationBase;

public final class LoadStateContinuation extends ContinuationBase {
    public MarketJsonParser callbackState;
    public Object pendingValue;
    public int labelBits;
    public final ApiClient client;

    public LoadStateContinuation(ApiClient client, ContinuationBase continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object resume(Object value) {
        this.pendingValue = value;
        // Integer.MIN_VALUE has only the sign bit set, so the OR leaves the lower label bits
        // unchanged.
        labelBits |= Integer.MIN_VALUE;
        return client.fetchResearchNote(this);
    }
}
