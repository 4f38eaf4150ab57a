/*
 * Resumable state for a searchFunds call on ApiClient. invokeSuspend stores the resumed value,
 * flags the label, then calls searchFunds again with this object as the continuation.
 */
package app.trading3;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

import base.ContinuationBase;

public final class FetchContinuation extends ContinuationBase {
    public MarketJsonParser parser;
    public Object input;
    public int suspendLabel;
    public final ApiClient service;

    public FetchContinuation(ApiClient client, ContinuationBase continuation) {
        super(continuation);
        service = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws UnsupportedEncodingException, JSONException {
        input = obj;
        // mark the call as resumed before re-entering it
        suspendLabel = suspendLabel | Integer.MIN_VALUE;
        return service.searchFunds(null, null, 0, this);
    }
}
