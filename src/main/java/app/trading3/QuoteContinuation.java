/*
 * Stores the value passed to k in result and calls ApiClient.getSubscription again with this same
 * object.
 */
package app.trading3;

import org.json.JSONException;

public final class QuoteContinuation extends C1.c_2 {
    public Object result;
    public int label;
    public final ApiClient service;

    public QuoteContinuation(ApiClient apiClient, C1.c_2 completion) {
        super(completion);
        this.service = apiClient;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.result = obj;
        // Only the sign bit of label is set; its lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.service.getSubscription(this);
    }
}
