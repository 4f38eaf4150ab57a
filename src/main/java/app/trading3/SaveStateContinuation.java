/*
 * Continuation that keeps its resumed value in pendingValue, marks labelBits and calls
 * ApiClient.refreshSession again with itself.
 */
package app.trading3;

import app.base.ContinuationBase;

public final class SaveStateContinuation extends ContinuationBase {
    public ApiClient callbackState;
    public Object pendingValue;
    public int labelBits;
    public final ApiClient client;

    public SaveStateContinuation(ApiClient client, ContinuationBase continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object resume(Object value) throws GenericException {
        this.pendingValue = value;
        // Sets only the sign bit, so any label held in the lower bits survives.
        labelBits |= Integer.MIN_VALUE;
        return client.refreshSession(this);
    }
}
