/*
 * Resumable state for a fetchHome call on ApiClient. invokeSuspend stores the resumed value, flags
 * the label, then calls fetchHome again with this object as its continuation.
 */
package app.trading3;

import org.json.JSONException;

import base.ContinuationBase;

public final class StepContinuation3 extends ContinuationBase {
    public MarketJsonParser parser;
    public Object input;
    public int suspendLabel;
    public final ApiClient service;

    public StepContinuation3(ApiClient client, ContinuationBase continuation) {
        super(continuation);
        service = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        input = obj;
        // mark the call as resumed before re-entering it
        suspendLabel = suspendLabel | Integer.MIN_VALUE;
        return service.fetchHome(this);
    }
}
