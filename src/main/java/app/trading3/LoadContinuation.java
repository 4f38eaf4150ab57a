/*
 * Resumable state for a getClosedPositions call on ApiClient. invokeSuspend stores the resumed
 * value, flags the label, then calls getClosedPositions again with this object as the
 * continuation.
 */
package app.trading3;

import java.util.ArrayList;

import org.json.JSONException;

import base.ContinuationBase;

public final class LoadContinuation extends ContinuationBase {
    public Object owner;
    public Object result;
    public ArrayList items;
    public Object input;
    public int suspendLabel;
    public final ApiClient service;

    public LoadContinuation(ApiClient client, ContinuationBase continuation) {
        super(continuation);
        service = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        input = obj;
        // mark the call as resumed before re-entering it
        suspendLabel = suspendLabel | Integer.MIN_VALUE;
        return service.getClosedPositions(null, this);
    }
}
