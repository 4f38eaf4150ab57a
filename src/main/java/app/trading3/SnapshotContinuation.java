/*
 * Suspension state for ApiClient.fetchXRay. invokeSuspend saves the resumed value, sets the sign
 * bit of label, and calls fetchXRay again with a null first argument and this object.
 */
package app.trading3;

import coroutines.ContinuationBase;

public final class SnapshotContinuation extends ContinuationBase {
    public final ApiClient api;
    public Object result;
    public int label;
    public ZoneParser request;

    public SnapshotContinuation(ApiClient api, ContinuationBase continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchXRay(null, this);
    }
}
