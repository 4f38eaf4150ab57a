/*
 * Resumption state for ApiClient.fetchSubscriptionPlans: k stores the incoming value and calls
 * that method again with this object.
 */
package app.trading3;

import org.json.JSONException;

public final class SuspendStateA extends C1.c_2 {
    public Object L$0;
    public int label;
    public final ApiClient repository;

    public SuspendStateA(ApiClient apiClient, C1.c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.L$0 = obj;
        // Sets the sign bit while keeping the low bits: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSubscriptionPlans(this);
    }
}
