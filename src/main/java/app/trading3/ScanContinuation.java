/*
 * Resumption object for ApiClient.getCurrentUser. k records the incoming result, sets the sign bit
 * of state, and calls getCurrentUser again with itself, passing on any JSONException that call
 * throws.
 */
package app.trading3;

import org.json.JSONException;

public final class ScanContinuation extends C1.c_2 {
    public Object result;
    public int state;

    public final ApiClient owner;
    public ApiClient callback;

    public ScanContinuation(ApiClient apiClient, C1.c_2 completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object k(Object result) throws JSONException {
        this.result = result;
        // flag the state as resumed before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        Object objCurrentUser = owner.getCurrentUser(this);
        return objCurrentUser;
    }
}
