/*
 * Resumable state for a getChart call on ApiClient. invokeSuspend stores the resumed value in
 * result, flags stateFlags, then calls getChart again with this object as the continuation.
 */
package app.trading3;

import org.json.JSONException;

import base.ContinuationBase;

public final class ProcessContinuation2 extends ContinuationBase {
    public Object result;
    public int stateFlags;
    public final ApiClient owner;

    public ProcessContinuation2(ApiClient client, ContinuationBase continuation) {
        super(continuation);
        owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException, DetailedException {
        result = obj;
        // mark the call as resumed before re-entering it
        stateFlags = stateFlags | Integer.MIN_VALUE;
        return owner.getChart(null, null, this);
    }
}
