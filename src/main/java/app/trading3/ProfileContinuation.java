/*
 * Suspension state for ApiClient.fetchProfile. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, and calls fetchProfile again with this object.
 */
package app.trading3;

import coroutines.ContinuationBase;
import org.json.JSONException;

public final class ProfileContinuation extends ContinuationBase {
    public final ApiClient api;
    public AutopilotJson request;
    public Object result;
    public int label;

    public ProfileContinuation(ApiClient api, ContinuationBase continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException, DetailedException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchProfile(this);
    }
}
