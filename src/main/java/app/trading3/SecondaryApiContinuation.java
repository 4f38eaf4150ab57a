/*
 * Suspension state for ApiClient.fetchIndiaWorkspace. invokeSuspend saves the resumed value in
 * result, sets the sign bit of label, and calls fetchIndiaWorkspace again with this object.
 */
package app.trading3;

import coroutines.ContinuationBase;
import org.json.JSONException;

public final class SecondaryApiContinuation extends ContinuationBase {
    public final ApiClient api;
    public Object result;
    public int label;

    public SecondaryApiContinuation(ApiClient api, ContinuationBase continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException, DetailedException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchIndiaWorkspace(this);
    }
}
